/*
 * Declares the native calls for colour spaces. The Create... factories return a long handle, and
 * most other calls take that handle, or a document handle, first. The Convert2... calls take a
 * colour space handle and a colour handle and return a long, so the converted colour is passed on
 * as a handle, not read as numbers.
 */
package com.soldebex.pdf;

/**
 * ColorSpace, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class ColorSpace {
    static native long CreateDeviceGrayL();
    static native long CreateDeviceRGBL();
    static native long CreateDeviceCMYKL();
    static native long CreatePatternL();
    static native long CreateICCFromFile(long doc, String filename);
    static native long CreateICCFromFilter(long doc, long data);
    static native long CreateICCFromBuffer(long doc, byte[] pattern);
    static native long ColorSpaceCreate(long cs);
    /**
     * GetComponentNum is overloaded: this form takes an int type and a document handle, and the
     * other takes only the colour space handle.
     */
    static native int GetComponentNum(int type, long doc);
    static native int GetTypeStatic(long doc);
    static native int GetType(long clrspc);
    static native int GetComponentNum(long clrspc);
    static native void InitColor(long clrspc, long pt);
    /**
     * InitComponentRanges passes two caller-supplied double arrays across to the native call;
     * nothing on the Java side sizes them.
     */
    static native void InitComponentRanges(long clrspc, double[] pHex, double[] pHDec);
    static native long Convert2Gray(long cs, long c);
    static native long Convert2RGB(long cs, long c);
    static native long Convert2CMYK(long cs, long c);
    static native long GetAlternateColorSpace(long cs);
    static native long GetBaseColorSpace(long cs);
    static native byte[] GetLookupTable(long cs);
    /**
     * The index is a Java byte, which is signed, so table positions above 127 reach this call as
     * negative values.
     */
    static native long GetBaseColor(long cs, byte index);
    static native long GetTintFunction(long cs);
    static native boolean IsAll(long cs);
    static native boolean IsNone(long cs);
}
