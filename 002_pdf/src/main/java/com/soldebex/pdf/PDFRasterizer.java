/*
 * Declares the static native entry points of a rasterizer kept as a long handle.
 * PDFRasterizerCreate makes the handle that the setters and Rasterize methods take as cptr.
 * PDFRasterizerCreateCancelFlag makes a separate handle, which is passed as the cancel argument of
 * the cancellable rasterize calls.
 */
package com.soldebex.pdf;

/**
 * PDFRasterizer, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class PDFRasterizer {
    static native long PDFRasterizerCreate();
    static native long PDFRasterizerCreateCancelFlag();
    static native void Destroy(long cptr, long guid);
    static native void SetDrawAnnotations(long cptr, boolean flag);
    static native void SetHighlightFields(long cptr, boolean flag);
    static native void SetAntiAliasing(long cptr, boolean flag);
    static native void SetPathHinting(long cptr, boolean flag);
    static native void SetThinLineAdjustment(long cptr, boolean grid_fit, boolean stroke_adjust);
    static native void SetImageSmoothing(long cptr, boolean flag, boolean hqScaling);
    static native void SetCaching(long cptr, boolean flag);
    static native void SetGamma(long cptr, double exp);
    static native void SetOCGContext(long cptr, long ctx);
    static native void SetPrintMode(long cptr, boolean p);
    static native void SetOverprint(long cptr, int op);
    static native void SetDefaultPageColor(long cptr, byte r, byte g, byte b);
    static native void SetCancel(long cptr, boolean cancel);
    static native void SetColorPostProcessMode(long cptr, int mode);
    static native int GetColorPostProcessMode(long cptr);
    /**
     * The caller supplies the byte buffer and describes its layout with width, height, stride and
     * num_comps. The page, pmp and mtx values are handles.
     */
    static native void Rasterize(long cptr, long page, byte[] buffer, int width, int height, int stride, int num_comps, boolean demult, long pmp, long mtx);
    static native void RasterizeWithCancel(long cptr, long page, byte[] buffer, int width, int height, int stride, int num_comps, boolean demult, long pmp, long mtx, long cancel);
    /**
     * This int-buffer form has no stride or num_comps arguments. It takes the cancel handle and
     * passes the colour post-process mode as a long, not the int that the setter uses.
     */
    static native void RasterizeToIntBuffer(long cptr, long page, int[] buffer, int width, int height, boolean demult, long pmp, long mtx, long cancel, long colorPostProcessMode);
}
