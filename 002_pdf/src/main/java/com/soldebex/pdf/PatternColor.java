package com.soldebex.pdf;

/**
 * PatternColor, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class PatternColor {
    static native long PatternColorCreate(long pattern);
    static native int GetTypeObj(long pc);
    static native int GetType(long pc);
    static native long GetMatrix(long pc);
    static native long GetShading(long pattern);
    static native int GetTilingType(long pattern);
    static native long GetBBox(long pattern);
    static native double GetXStep(long pattern);
    static native double GetYStep(long pattern);
}
