package com.soldebex.pdf;

/**
 * ColorPt, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class ColorPt {
    static native long ColorPtCreate(double c1, double c2, double c3, double c4);
    static native void Destroy(long colorPt);
    static native boolean Equals(long arg1, long arg2);
    static native int HashCode(long arg);
    static native void Set(long colorPt, double c1, double c2, double c3, double c4);
    static native void Set(long colorpt, int pos, double val);
    static native double Get(long colorPt, int pos);
    static native void SetColorantNum(long arg1, int arg2);
}
