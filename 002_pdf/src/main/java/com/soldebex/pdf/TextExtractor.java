/*
 * Declares static native entry points for a text extractor and the line, word and style handles it
 * yields. TextExtractorCreate makes the extractor, and Begin loads it with a page, a clip and
 * flags. After that, the counts and the text or XML output come from the extractor handle alone.
 * Walking the text goes from GetFirstLine through LineGetNextLine, and inside a line from
 * LineGetFirstWord through WordGetNextWord. LineIsValid and WordIsValid test each handle. Line,
 * word and style handles each have their own destroy method, separate from the extractor's
 * Destroy.
 */
package com.soldebex.pdf;

/**
 * TextExtractor, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class TextExtractor {
    static native int LineGetNumWords(long This);
    static native boolean LineIsSimpleLine(long This);
    static native long LineGetBBox(long This);
    /**
     * Quads come back as double arrays, while bounding boxes come back as handles.
     */
    static native double[] LineGetQuad(long This);
    static native long LineGetFirstWord(long This);
    /**
     * A word can also be fetched directly by its index within the line, not only by walking from
     * the first word.
     */
    static native long LineGetWord(long This, int index);
    static native long LineGetNextLine(long This);
    static native int LineGetCurrentNum(long This);
    static native long LineGetStyle(long This);
    static native int LineGetParagraphID(long This);
    static native int LineGetFlowID(long This);
    static native boolean LineEndsWithHyphen(long This);
    /**
     * Line handles are compared in native code through this method, not by comparing the long
     * values.
     */
    static native boolean LineEquals(long iter1, long iter2);
    static native boolean LineIsValid(long This);
    static native void LineDestroy(long iter);
    static native long TextExtractorCreate();
    static native void Destroy(long txt_extractor);
    static native void Begin(long txt_extractor, long page, long clip_ptr, int flags);
    static native int GetWordCount(long txt_extractor);
    /**
     * The dehyphen flag is passed through as given.
     */
    static native String GetAsText(long txt_extractor, boolean dehyphen);
    static native String GetAsXML(long txt_extractor, int xmlOutputFlags);
    static native int GetNumLines(long txt_extractor);
    static native long GetFirstLine(long txt_extractor);
    static native String GetTextUnderAnnot(long txt_extractor, long annot);
    /**
     * Style methods take a style handle from LineGetStyle, WordGetStyle or WordGetCharStyle.
     */
    static native long StyleGetFont(long This);
    static native String StyleGetFontName(long This);
    static native double StyleGetFontSize(long This);
    static native int StyleGetWeight(long This);
    static native boolean StyleIsItalic(long This);
    static native boolean StyleIsSerif(long This);
    /**
     * The colour comes back as an int array, not as a handle.
     */
    static native int[] StyleGetColor(long style);
    static native boolean StyleEquals(long style_1, long style_2);
    static native void StyleDestroy(long style_ptr);
    static native int WordGetNumGlyphs(long This);
    static native long WordGetBBox(long This);
    static native double[] WordGetQuad(long word);
    /**
     * A single glyph's quad is chosen by its index within the word.
     */
    static native double[] WordGetGlyphQuad(long this_handle, int glyph_index);
    /**
     * A per-character style is chosen by its index within the word and returns a handle, which
     * StyleDestroy can release.
     */
    static native long WordGetCharStyle(long word, int char_index);
    static native long WordGetStyle(long This);
    static native int WordGetStringLen(long word);
    static native String WordGetString(long word);
    static native long WordGetNextWord(long This);
    static native int WordGetCurrentNum(long This);
    static native boolean WordEquals(long iter1, long iter2);
    static native boolean WordIsValid(long word);
    static native void WordDestroy(long iter);
}
