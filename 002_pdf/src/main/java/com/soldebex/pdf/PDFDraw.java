/*
 * Declares the static native entry points of a page drawer kept as a long handle. PDFDrawCreate
 * returns the handle from a page DPI, and every other method takes that handle first as cptr. The
 * setters pass options such as DPI, image size, page box, rotation and colours as plain numbers
 * and flags. Export, GetBitmap and the two SetDataBuf methods also take a page handle and produce
 * the drawn output.
 */
package com.soldebex.pdf;

/**
 * PDFDraw, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class PDFDraw {
    static native long PDFDrawCreate(double page_dpi);
    /**
     * Destroy needs a second long, guid, next to the handle, so a caller must keep both values
     * until the drawer is destroyed.
     */
    static native void Destroy(long cptr, long guid);
    static native void DestroyProcData(long cptr);
    static native void SetRasterizerType(long cptr, int type);
    static native void SetDPI(long cptr, double new_dpi);
    static native void SetImageSize(long cptr, int width, int height, boolean preserve_aspect_ratio);
    static native void SetPageBox(long cptr, int region);
    static native void SetFlipYAxis(long cptr, boolean flip);
    static native void SetRotate(long cptr, int rotate);
    static native void SetDrawAnnotations(long cptr, boolean flag);
    static native void SetHighlightFields(long cptr, boolean flag);
    static native void SetPathHinting(long cptr, boolean flag);
    static native void SetAntiAliasing(long cptr, boolean flag);
    static native void SetThinLineAdjustment(long cptr, boolean grid_fit, boolean stroke_adjust);
    static native void SetImageSmoothing(long cptr, boolean flag, boolean hqScaling);
    static native void SetCaching(long cptr, boolean flag);
    static native void SetGamma(long cptr, double exp);
    static native void SetOCGContext(long cptr, long ctx);
    static native void SetPrintMode(long cptr, boolean p);
    static native void SetPageTransparent(long cptr, boolean is_transparent);
    /**
     * The page colour is passed as three separate bytes, one for each channel.
     */
    static native void SetDefaultPageColor(long cptr, byte r, byte g, byte b);
    static native void SetOverprint(long cptr, int op);
    static native void SetColorPostProcessMode(long cptr, int mode);
    static native void Export(long cptr, long page, String filename, String format, long encoder_params);
    static native long SetErrorReportProc(long cptr, ErrorReportProc proc, Object data);
    static native long[] GetBitmap(long cptr, long page);
    /**
     * The two forms differ only in the caller's buffer: SetDataBuf takes an int array and
     * SetDataBufByte takes a byte array.
     */
    static native void SetDataBuf(long cptr, long page, int[] image_buf);
    static native void SetDataBufByte(long cptr, long page, byte[] image_buf);
}
