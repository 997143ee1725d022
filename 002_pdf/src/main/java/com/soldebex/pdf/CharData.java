package com.soldebex.pdf;

/**
 * CharData, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class CharData {
    static native byte[] GetCharData(long cd);
    static native long GetCharCode(long cd);
    static native double GetGlyphX(long cd);
    static native double GetGlyphY(long cd);
}
