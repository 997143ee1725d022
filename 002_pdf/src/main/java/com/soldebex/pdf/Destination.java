/*
 * Declares the native calls for page destinations. Each Create... call takes a page handle plus
 * the coordinates its fit mode needs and returns a destination handle. IsValid, GetFitType,
 * GetPage, SetPage and GetExplicitDestObj then take that handle.
 */
package com.soldebex.pdf;

/**
 * Destination, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Destination {
    static native long CreateXYZ(long page, double left, double top, double zoom);
    static native long CreateFit(long page);
    static native long CreateFitH(long page, double top);
    static native long CreateFitV(long page, double left);
    /**
     * The rectangle is given as left, bottom, right, top, in that order.
     */
    static native long CreateFitR(long page, double left, double bottom, double right, double top);
    static native long CreateFitB(long page);
    static native long CreateFitBH(long page, double top);
    static native long CreateFitBV(long page, double left);
    static native long Create(long page);
    static native boolean IsValid(long dest);
    static native int GetFitType(long dest);
    static native long GetPage(long dest);
    static native void SetPage(long dest, long new_val);
    static native long GetExplicitDestObj(long dest);
}
