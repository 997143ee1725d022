package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * Static forwarders to the same-named methods of the com.soldebex.pdf classes. Every argument and
 * return value passes through untouched, and any PDFNetException from the target propagates
 * unchanged, so nothing here validates handles, modes or regions.
 */
public class PDFCompat {

    /**
     * This nested class shares its simple name with com.soldebex.pdf.PDFDocViewPrefs, so inside it
     * the bare name resolves to itself. The calls therefore spell out the full package name, and
     * shortening one would make the method call itself and recurse until the stack overflows.
     */
    public static class PDFDocViewPrefs {
        /**
         * Private constructor, because the class has only static members and is never
         * instantiated.
         */
        private PDFDocViewPrefs() {
        }

        public static void SetInitialPage(long cptr, long page_num) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetInitialPage(cptr, page_num);
        }

        public static void SetPageMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetPageMode(cptr, mode);
        }

        public static int GetPageMode(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetPageMode(cptr);
        }

        public static void SetLayoutMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetLayoutMode(cptr, mode);
        }

        public static int GetLayoutMode(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetLayoutMode(cptr);
        }

        public static void SetPref(long cptr, int pref, boolean value) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetPref(cptr, pref, value);
        }

        public static boolean GetPref(long cptr, int pref) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetPref(cptr, pref);
        }

        public static void SetNonFullScreenPageMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetNonFullScreenPageMode(cptr, mode);
        }

        public static int GetNonFullScreenPageMode(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetNonFullScreenPageMode(cptr);
        }

        public static void SetDirection(long cptr, boolean left_to_right) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetDirection(cptr, left_to_right);
        }

        public static boolean GetDirection(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetDirection(cptr);
        }

        public static void SetViewArea(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetViewArea(cptr, region);
        }

        public static int GetViewArea(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetViewArea(cptr);
        }

        public static void SetViewClip(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetViewClip(cptr, region);
        }

        public static int GetViewClip(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetViewClip(cptr);
        }

        public static void SetPrintArea(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetPrintArea(cptr, region);
        }

        public static int GetPrintArea(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetPrintArea(cptr);
        }

        public static void SetPrintClip(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetPrintClip(cptr, region);
        }

        public static int GetPrintClip(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetPrintClip(cptr);
        }

    }

    /**
     * The same shadowing rule applies here: the bare name PDFDraw means this nested class, so the
     * fully qualified target must stay.
     */
    public static class PDFDraw {
        private PDFDraw() {
        }

        /**
         * The returned long is handed back as the target produced it. This class keeps no
         * reference to it and never calls Destroy itself.
         */
        public static long PDFDrawCreate(double page_dpi) throws PDFNetException {
            return com.soldebex.pdf.PDFDraw.PDFDrawCreate(page_dpi);
        }

        /**
         * Both cptr and guid are forwarded, and no record of destroyed handles is kept here, so
         * whatever a repeated call does is up to the target.
         */
        public static void Destroy(long cptr, long guid) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.Destroy(cptr, guid);
        }

        public static void DestroyProcData(long cptr) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.DestroyProcData(cptr);
        }

        public static void SetRasterizerType(long cptr, int type) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetRasterizerType(cptr, type);
        }

        public static void SetDPI(long cptr, double new_dpi) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDPI(cptr, new_dpi);
        }

        public static void SetImageSize(long cptr, int width, int height, boolean preserve_aspect_ratio) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetImageSize(cptr, width, height, preserve_aspect_ratio);
        }

        public static void SetPageBox(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetPageBox(cptr, region);
        }

        public static void SetFlipYAxis(long cptr, boolean flip) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetFlipYAxis(cptr, flip);
        }

        public static void SetRotate(long cptr, int rotate) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetRotate(cptr, rotate);
        }

        public static void SetDrawAnnotations(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDrawAnnotations(cptr, flag);
        }

        public static void SetHighlightFields(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetHighlightFields(cptr, flag);
        }

        public static void SetPathHinting(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetPathHinting(cptr, flag);
        }

        public static void SetAntiAliasing(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetAntiAliasing(cptr, flag);
        }

        public static void SetThinLineAdjustment(long cptr, boolean grid_fit, boolean stroke_adjust) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetThinLineAdjustment(cptr, grid_fit, stroke_adjust);
        }

        public static void SetImageSmoothing(long cptr, boolean flag, boolean hqScaling) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetImageSmoothing(cptr, flag, hqScaling);
        }

        public static void SetCaching(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetCaching(cptr, flag);
        }

        public static void SetGamma(long cptr, double exp) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetGamma(cptr, exp);
        }

        public static void SetOCGContext(long cptr, long ctx) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetOCGContext(cptr, ctx);
        }

        public static void SetPrintMode(long cptr, boolean p) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetPrintMode(cptr, p);
        }

        public static void SetPageTransparent(long cptr, boolean is_transparent) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetPageTransparent(cptr, is_transparent);
        }

        /**
         * Java bytes are signed, so channel values above 127 arrive negative, for example 200 is
         * passed as (byte) 200, which is -56. They are forwarded bit-for-bit without conversion.
         */
        public static void SetDefaultPageColor(long cptr, byte r, byte g, byte b) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDefaultPageColor(cptr, r, g, b);
        }

        public static void SetOverprint(long cptr, int op) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetOverprint(cptr, op);
        }

        public static void SetColorPostProcessMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetColorPostProcessMode(cptr, mode);
        }

        public static void Export(long cptr, long page, String filename, String format, long encoder_params) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.Export(cptr, page, filename, format, encoder_params);
        }

        /**
         * The callback and its data object are handed over as given, and the returned long comes
         * straight from the target.
         */
        public static long SetErrorReportProc(long cptr, ErrorReportProc proc, Object data) throws PDFNetException {
            return com.soldebex.pdf.PDFDraw.SetErrorReportProc(cptr, proc, data);
        }

        public static long[] GetBitmap(long cptr, long page) throws PDFNetException {
            return com.soldebex.pdf.PDFDraw.GetBitmap(cptr, page);
        }

        /**
         * The int[] and byte[] buffers go to separate targets. The array reference itself is
         * passed, so the target works on the caller's array.
         */
        public static void SetDataBuf(long cptr, long page, int[] image_buf) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDataBuf(cptr, page, image_buf);
        }

        public static void SetDataBufByte(long cptr, long page, byte[] image_buf) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDataBufByte(cptr, page, image_buf);
        }

    }

    public static class PDFNet {
        private PDFNet() {
        }
    }

    /**
     * Again the bare name would resolve to this nested class, so the calls keep the
     * com.soldebex.pdf prefix.
     */
    public static class PDFRasterizer {
        private PDFRasterizer() {
        }

        public static long PDFRasterizerCreate() throws PDFNetException {
            return com.soldebex.pdf.PDFRasterizer.PDFRasterizerCreate();
        }

        public static long PDFRasterizerCreateCancelFlag() throws PDFNetException {
            return com.soldebex.pdf.PDFRasterizer.PDFRasterizerCreateCancelFlag();
        }

        public static void Destroy(long cptr, long guid) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.Destroy(cptr, guid);
        }

        public static void SetDrawAnnotations(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetDrawAnnotations(cptr, flag);
        }

        public static void SetHighlightFields(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetHighlightFields(cptr, flag);
        }

        public static void SetAntiAliasing(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetAntiAliasing(cptr, flag);
        }

        public static void SetPathHinting(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetPathHinting(cptr, flag);
        }

        public static void SetThinLineAdjustment(long cptr, boolean grid_fit, boolean stroke_adjust) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetThinLineAdjustment(cptr, grid_fit, stroke_adjust);
        }

        public static void SetImageSmoothing(long cptr, boolean flag, boolean hqScaling) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetImageSmoothing(cptr, flag, hqScaling);
        }

        public static void SetCaching(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetCaching(cptr, flag);
        }

        public static void SetGamma(long cptr, double exp) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetGamma(cptr, exp);
        }

        public static void SetOCGContext(long cptr, long ctx) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetOCGContext(cptr, ctx);
        }

        public static void SetPrintMode(long cptr, boolean p) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetPrintMode(cptr, p);
        }

        public static void SetOverprint(long cptr, int op) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetOverprint(cptr, op);
        }

        /**
         * The same signed-byte rule as PDFDraw applies: 255 is passed as -1.
         */
        public static void SetDefaultPageColor(long cptr, byte r, byte g, byte b) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetDefaultPageColor(cptr, r, g, b);
        }

        public static void SetCancel(long cptr, boolean cancel) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetCancel(cptr, cancel);
        }

        public static void SetColorPostProcessMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetColorPostProcessMode(cptr, mode);
        }

        public static int GetColorPostProcessMode(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFRasterizer.GetColorPostProcessMode(cptr);
        }

        /**
         * The buffer length is not checked against width, height, stride or num_comps here. Any
         * mismatch between the array and the stated geometry reaches the target as is.
         */
        public static void Rasterize(long cptr, long page, byte[] buffer, int width, int height, int stride, int num_comps, boolean demult, long pmp, long mtx) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.Rasterize(cptr, page, buffer, width, height, stride, num_comps, demult, pmp, mtx);
        }

        /**
         * This call matches Rasterize except for the trailing cancel argument, which is forwarded
         * unchanged.
         */
        public static void RasterizeWithCancel(long cptr, long page, byte[] buffer, int width, int height, int stride, int num_comps, boolean demult, long pmp, long mtx, long cancel) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.RasterizeWithCancel(cptr, page, buffer, width, height, stride, num_comps, demult, pmp, mtx, cancel);
        }

        /**
         * Unlike Rasterize, this variant takes no stride or num_comps, and its
         * colorPostProcessMode is a long while the setter and getter use int. An int value widens
         * to long implicitly when passed here.
         */
        public static void RasterizeToIntBuffer(long cptr, long page, int[] buffer, int width, int height, boolean demult, long pmp, long mtx, long cancel, long colorPostProcessMode) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.RasterizeToIntBuffer(cptr, page, buffer, width, height, demult, pmp, mtx, cancel, colorPostProcessMode);
        }

    }
}
