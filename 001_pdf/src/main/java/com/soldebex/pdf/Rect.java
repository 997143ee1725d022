/*
 * Holds one native rectangle handle, set once at construction and never replaced. Each getter asks
 * the engine for its coordinate again instead of caching it, and OptionsBase.insertRectCollection
 * reads all four getters to write a rectangle as [x1 y1 x2 y2].
 */
package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * A rectangle given by two corners, (x1, y1) and (x2, y2), held by its native handle.
 */
public class Rect {

    private final long mImpl;

    public Rect(double x1, double y1, double x2, double y2) throws PDFNetException {
        // The corners go to the engine in the order given; for example, Rect(10, 20, 110, 220)
        // reads back 10 from getX1 and 220 from getY2, as OptionsTest checks.
        mImpl = RectCreate(x1, y1, x2, y2);
    }

    public long __GetHandle() {
        return mImpl;
    }

    public double getX1() throws PDFNetException {
        return GetX1(mImpl);
    }

    public double getY1() throws PDFNetException {
        return GetY1(mImpl);
    }

    public double getX2() throws PDFNetException {
        return GetX2(mImpl);
    }

    public double getY2() throws PDFNetException {
        return GetY2(mImpl);
    }

    /**
     * The remaining natives work on raw rect handles and have no instance wrapper in this class.
     */
    static native long RectCreate(double x1, double y1, double x2, double y2);
    static native double GetX1(long rect);
    static native double GetY1(long rect);
    static native double GetX2(long rect);
    static native double GetY2(long rect);
    static native long RectCreate(long annot_rect);
    static native boolean Equals(long rect1, long rect2);
    static native int HashCode(long rect);
    static native void Attach(long rect1, long rect2);
    static native boolean Update(long rect1, long rect2);
    static native double[] Get(long rect);
    static native void Set(long rect, double x1, double y1, double x2, double y2);
    static native double Width(long rect);
    static native double Height(long rect);
    static native boolean Contains(long rect, double x, double y);
    static native boolean IntersectRect(long rect1, long rect2, long dest);
    static native void Normalize(long rect);
    static native void Inflate(long rect, double amount);
    static native void Inflate(long rect, double dx, double dy);
    static native void Destroy(long rect);
    static native void SetX1(long rect, double v);
    static native void SetY1(long rect, double v);
    static native void SetX2(long rect, double v);
    static native void SetY2(long rect, double v);
}
