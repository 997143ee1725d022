/*
 * Declares native font calls. The Create overloads and the TrueType, CID and Type 1 factories
 * return a font handle for a document. The remaining calls take that handle and report style,
 * metrics, encoding, glyph data and embedding, with character codes passed as long values.
 */
package com.soldebex.pdf;

import java.io.InputStream;

/**
 * Font, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Font {
    static native long Create(long doc, int type, boolean embed);
    static native long Create(long doc, long font_dict, String ext_font_folder);
    static native long Create(long doc, String font_path, String ext_font_folder);
    static native long CreateTrueTypeFont(long doc, String path, boolean embed, boolean subset);
    /**
     * This variant takes a java.io.InputStream in place of a file path and uses the same embed and
     * subset flags.
     */
    static native long CreateTrueTypeFontFromStream(long doc, InputStream stream, boolean embed, boolean subset);
    /**
     * CID variants add an int encoding and a cmap stream handle to the TrueType arguments.
     */
    static native long CreateCIDTrueTypeFont(long doc, String path, boolean embed, boolean subset, int encoding, long cmap_stream);
    static native long CreateCIDTrueTypeFontFromStream(long doc, InputStream stream, boolean embed, boolean subset, int encoding, long cmap_stream);
    static native long CreateType1Font(long doc, String type1_font, boolean embed);
    static native int GetType(long f);
    static native boolean IsSimple(long f);
    /**
     * GetTypeStatic takes a font dictionary handle, not a font handle.
     */
    static native int GetTypeStatic(long font_dict);
    static native long GetDescriptor(long f);
    static native String GetName(long f);
    static native String GetFamilyName(long f);
    static native boolean IsFixedWidth(long f);
    static native boolean IsSerif(long f);
    static native boolean IsSymbolic(long f);
    static native boolean IsItalic(long f);
    static native boolean IsAllCap(long f);
    static native boolean IsForceBold(long f);
    static native boolean IsHorizontalMode(long f);
    static native double GetWidth(long f, long word);
    static native double GetMaxWidth(long f);
    static native double GetMissingWidth(long f);
    static native long GetCharCodeIterator(long f);
    /**
     * GetGlyphPath returns a PathData object and takes an existing path handle as its last
     * argument.
     */
    static native PathData GetGlyphPath(long f, long char_code, boolean em_scale, long path_in);
    /**
     * The result is a Java char array, so a character outside the Basic Multilingual Plane arrives
     * as a surrogate pair of two chars.
     */
    static native char[] MapToUnicode(long f, long char_code);
    static native String[] GetEncoding(long f);
    static native boolean IsEmbedded(long f);
    static native String GetEmbeddedFontName(long f);
    static native long GetEmbeddedFont(long f);
    static native int GetEmbeddedFontBufSize(long f);
    /**
     * The result is a signed short, so a value above 32767 would arrive negative.
     */
    static native short GetUnitsPerEm(long f);
    static native long GetBBox(long f);
    static native double GetAscent(long f);
    static native double GetDescent(long f);
    static native int GetStandardType1FontType(long f);
    static native boolean IsCFF(long f);
    static native long GetType3FontMatrix(long f);
    static native long GetType3GlyphStream(long f, long char_code);
    static native double[] GetVerticalAdvance(long f, long gid);
    static native long GetDescendant(long f);
    static native int MapToCID(long f, long char_code);
}
