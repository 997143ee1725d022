package com.soldebex.pdf;

/**
 * TextRange, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class TextRange {
    long impl;

    static native long TextRangeCreate();
    static native void Delete(long range);
    static native int GetPageNumber(long range);
    static native double[] GetQuads(long range);
    static native String GetText(long range);
    static native String GetTextBefore(long range, int amount);
    static native String GetTextAfter(long range, int amount);
}
