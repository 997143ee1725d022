/*
 * Declares native accessors for one content element, each taking the element's handle first. The
 * calls fall into groups: graphics state and bounds, path geometry, image properties, text data
 * and positioning, and marked-content tags. Getters that return long hand back further handles,
 * and the Set... calls take the same element handle and return nothing.
 */
package com.soldebex.pdf;

/**
 * Element, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Element {
    static native int GetType(long element);
    static native long GetGState(long element);
    static native long GetCTM(long element);
    static native long GetBBox(long element);
    static native long GetParentStructElement(long element);
    static native int GetStructMCID(long element);
    static native boolean IsOCVisible(long element);
    static native boolean IsClippingPath(long element);
    static native boolean IsStroked(long element);
    static native boolean IsFilled(long element);
    static native boolean IsWindingFill(long element);
    static native boolean IsClipWindingFill(long element);
    /**
     * Path shape is held in two arrays, a byte array of types and a double array of points. They
     * are read and written by separate calls, so a change to one should be matched in the other.
     */
    static native byte[] GetPathTypes(long element);
    static native double[] GetPathPoints(long element);
    static native void SetPathClip(long element, boolean is_clip);
    static native void SetPathStroke(long element, boolean is_stroke);
    static native void SetPathFill(long element, boolean is_fill);
    static native void SetWindingFill(long element, boolean is_winding_fill);
    static native void SetClipWindingFill(long element, boolean is_clip_winding_fill);
    static native void SetPathPoints(long element, double[] points);
    static native void SetPathTypes(long element, byte[] types);
    static native long GetXObject(long element);
    /**
     * Image data comes back as a long handle, and its size is read separately as an int through
     * GetImageDataSize.
     */
    static native long GetImageData(long element);
    static native int GetImageDataSize(long element);
    static native long GetImageColorSpace(long element);
    static native int GetImageWidth(long element);
    static native int GetImageHeight(long element);
    static native long GetDecodeArray(long element);
    static native int GetBitsPerComponent(long element);
    static native int GetComponentNum(long element);
    static native boolean IsImageMask(long element);
    static native boolean IsImageInterpolate(long element);
    static native long GetMask(long element);
    static native int GetImageRenderingIntent(long element);
    /**
     * Text can be read as a Java String or as raw bytes through GetTextData, but SetTextData
     * writes only the byte form.
     */
    static native String GetTextString(long element);
    static native byte[] GetTextData(long element);
    static native long GetTextMatrix(long element);
    static native long GetCharIterator(long element);
    static native double GetTextLength(long element);
    static native double GetPosAdjustment(long element);
    static native double[] GetNewTextLineOffset(long element);
    static native boolean HasTextMatrix(long element);
    static native void SetTextData(long element, byte[] data);
    static native void SetTextMatrix(long element, long mtx);
    /**
     * This SetTextMatrix overload takes the six entries a, b, c, d, h, v directly, where the one
     * above takes a matrix handle.
     */
    static native void SetTextMatrix(long element, double a, double b, double c, double d, double h, double v);
    static native void SetPosAdjustment(long element, double adjustment);
    static native void UpdateTextMetrics(long element);
    static native void SetNewTextLineOffset(long element, double tx, double ty);
    static native long GetShading(long element);
    static native long GetMCPropertyDict(long element);
    static native long GetMCTag(long element);
}
