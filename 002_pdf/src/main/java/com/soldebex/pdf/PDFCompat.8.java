package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * Static wrappers that forward to the PDFViewCtrl and Print entry points.
 */
public class PDFCompat
{
    /**
     * This nested class shares its simple name with com.soldebex.pdf.PDFViewCtrl, and inside it the
     * simple name refers to this class itself. Every forwarding call therefore spells out the full
     * package name. A bare PDFViewCtrl.X(...) would resolve back here and recurse until the stack
     * overflows.
     */
    public static class PDFViewCtrl
    {
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         * Every member is reached through the class name.
         */
        private PDFViewCtrl() { }

        /**
         * The returned array is handed back as is, with no copy made here. The impl handle and the
         * other handles below come from this array or from the same native layer.
         */
        public static long[] PDFViewCtrlCreate2(Object context, Object callback) throws PDFNetException {
            // The cast runs before the target is reached. A callback of the wrong type throws
            // ClassCastException here rather than PDFNetException. A null callback passes the cast
            // unchanged.
            return com.soldebex.pdf.PDFViewCtrl.PDFViewCtrlCreate2(context, (ViewCallback) callback);
        }
        public static void Destroy(long impl) throws PDFNetException {
            // This layer does no bookkeeping of handles. A zero or already destroyed impl is
            // forwarded unchanged, and so is every later call that uses it.
            com.soldebex.pdf.PDFViewCtrl.Destroy(impl);
        }
        public static void DestroyRenderData(long impl, long data0, long data1, long data2, long data3, long data4, long data5) throws PDFNetException {
            // The six data handles are forwarded in the order received. Swapping two arguments
            // here would hand the wrong handle to the wrong slot with no error from this layer.
            com.soldebex.pdf.PDFViewCtrl.DestroyRenderData(impl, data0, data1, data2, data3, data4, data5);
        }
        public static void DestroyFindTextData(long data) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.DestroyFindTextData(data);
        }
        public static void DocLock(long impl, boolean cancelThreads) throws PDFNetException {
            // No lock state is tracked here. Whatever pairing of lock and unlock calls the target
            // requires must be kept by the caller.
            com.soldebex.pdf.PDFViewCtrl.DocLock(impl, cancelThreads);
        }
        public static void DocUnlock(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.DocUnlock(impl);
        }
        public static boolean DocTryLock(long impl, int milliseconds) throws PDFNetException {
            // The boolean result is returned unchanged. A false result means the try did not take
            // the lock, so no matching unlock is owed for it.
            return com.soldebex.pdf.PDFViewCtrl.DocTryLock(impl, milliseconds);
        }
        public static void DocLockRead(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.DocLockRead(impl);
        }
        public static void DocUnlockRead(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.DocUnlockRead(impl);
        }
        public static boolean DocTryLockRead(long impl, int milliseconds) throws PDFNetException {
            // The read-lock try returns its result as is, like the write form.
            return com.soldebex.pdf.PDFViewCtrl.DocTryLockRead(impl, milliseconds);
        }
        public static void SetPageViewMode(long impl, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPageViewMode(impl, mode);
        }
        public static int GetPageViewMode(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetPageViewMode(impl);
        }
        public static void SetPagePresentationMode(long impl, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPagePresentationMode(impl, mode);
        }
        public static int GetPagePresentationMode(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetPagePresentationMode(impl);
        }
        public static void SetColorPostProcessMode(long impl, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetColorPostProcessMode(impl, mode);
        }
        public static int GetColorPostProcessMode(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetColorPostProcessMode(impl);
        }
        public static int GetCurrentPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetCurrentPage(impl);
        }
        public static int GetPagesCount(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetPagesCount(impl);
        }
        public static boolean GotoFirstPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GotoFirstPage(impl);
        }
        public static boolean GotoLastPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GotoLastPage(impl);
        }
        public static boolean GotoNextPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GotoNextPage(impl);
        }
        public static boolean GotoPreviousPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GotoPreviousPage(impl);
        }
        public static boolean SetCurrentPage(long impl, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SetCurrentPage(impl, pageNum);
        }
        public static boolean ShowRect(long impl, int pageNum, long rect) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ShowRect(impl, pageNum, rect);
        }
        public static double GetZoom(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetZoom(impl);
        }
        public static boolean SetZoom(long impl, double zoom, boolean flag) throws PDFNetException {
            // Two SetZoom overloads exist. This one takes only the zoom value, while the next one
            // also takes an x, y point as ints.
            return com.soldebex.pdf.PDFViewCtrl.SetZoom(impl, zoom, flag);
        }
        public static boolean SetZoom(long impl, int x, int y, double zoom, boolean flag) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SetZoom(impl, x, y, zoom, flag);
        }
        public static boolean SmartZoom(long impl, int x, int y) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SmartZoom(impl, x, y);
        }
        public static void RotateClockwise(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.RotateClockwise(impl);
        }
        public static void RotateCounterClockwise(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.RotateCounterClockwise(impl);
        }
        public static int GetPageNumberFromScreenPt(long impl, double x, double y) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetPageNumberFromScreenPt(impl, x, y);
        }
        public static double[] ConvScreenPtToCanvasPt(long impl, double x, double y) throws PDFNetException {
            // Each converter returns the target's coordinate array as is, with no copy and no
            // length check in this layer.
            return com.soldebex.pdf.PDFViewCtrl.ConvScreenPtToCanvasPt(impl, x, y);
        }
        public static double[] ConvCanvasPtToScreenPt(long impl, double x, double y) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvCanvasPtToScreenPt(impl, x, y);
        }
        public static double[] ConvCanvasPtToPagePt(long impl, double x, double y, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvCanvasPtToPagePt(impl, x, y, pageNum);
        }
        public static double[] ConvPagePtToCanvasPt(long impl, double x, double y, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvPagePtToCanvasPt(impl, x, y, pageNum);
        }
        public static double[] ConvScreenPtToPagePt(long impl, double x, double y, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvScreenPtToPagePt(impl, x, y, pageNum);
        }
        public static double[] ConvPagePtToScreenPt(long impl, double x, double y, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvPagePtToScreenPt(impl, x, y, pageNum);
        }
        public static long GetDeviceTransform(long impl, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetDeviceTransform(impl, pageNum);
        }
        public static long SetErrorReportProc(long impl, ErrorReportProc proc, Object data) throws PDFNetException {
            // The returned long comes straight from the target. The data object is forwarded
            // without inspection, and null passes through.
            return com.soldebex.pdf.PDFViewCtrl.SetErrorReportProc(impl, proc, data);
        }

        public static long SetCurrentPageProc(long impl, CurrentPageProc proc, Object data) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SetCurrentPageProc(impl, proc, data);
        }

        public static double GetCanvasWidth(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetCanvasWidth(impl);
        }
        public static double GetCanvasHeight(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetCanvasHeight(impl);
        }
        public static double GetHScrollPos(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetHScrollPos(impl);
        }
        public static double GetVScrollPos(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetVScrollPos(impl);
        }
        public static void SetDevicePixelDensity(long impl, double density, double factor) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetDevicePixelDensity(impl, density, factor);
        }
        public static long GetScreenRectForAnnot(long impl, long annot, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetScreenRectForAnnot(impl, annot, pageNum);
        }
        /**
         * The threshold and minWidth are passed in the order received. Both are doubles, so
         * swapping them still compiles.
         */
        public static long GetAnnotationAt(long impl, int x, int y, double threshold, double minWidth) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetAnnotationAt(impl, x, y, threshold, minWidth);
        }
        /**
         * The corner points are forwarded in the order x1, y1, x2, y2 with no normalization.
         * Reversed corners reach the target as given.
         */
        public static long[] GetAnnotationListAt(long impl, int x1, int y1, int x2, int y2) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetAnnotationListAt(impl, x1, y1, x2, y2);
        }
        public static void OnScroll(long impl, int x, int y, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.OnScroll(impl, x, y, flag);
        }
        public static void SetHScrollPos(long impl, double pos) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetHScrollPos(impl, pos);
        }
        public static void SetVScrollPos(long impl, double pos) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetVScrollPos(impl, pos);
        }
        public static boolean IsFinishedRendering(long impl, boolean visibleRegionOnly) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.IsFinishedRendering(impl, visibleRegionOnly);
        }
        public static void CancelRendering(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.CancelRendering(impl);
        }
        public static void UpdatePageLayout(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.UpdatePageLayout(impl);
        }
        public static void Update(long impl, boolean all) throws PDFNetException {
            // Only a boolean argument selects this form. An integer flag lands on the annot
            // overload below.
            com.soldebex.pdf.PDFViewCtrl.Update(impl, all);
        }
        public static void Update(long impl, long annot) throws PDFNetException {
            // Java picks an overload by argument type, so the form with a long is chosen for any
            // long or int value. Update(impl, 0) reaches this annot form, not the boolean one
            // above.
            com.soldebex.pdf.PDFViewCtrl.Update(impl, annot);
        }
        public static void Update(long impl, long annot, int pageNum) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.Update(impl, annot, pageNum);
        }
        public static void UpdateField(long impl, long field) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.UpdateField(impl, field);
        }
        public static int GetBufferWidth(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetBufferWidth(impl);
        }
        public static int GetBufferHeight(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetBufferHeight(impl);
        }
        public static int GetBufferStride(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetBufferStride(impl);
        }
        public static void InvalidateRect(long impl, long rect) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.InvalidateRect(impl, rect);
        }
        public static void SetDrawAnnotations(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetDrawAnnotations(impl, enabled);
        }
        public static void SetHighlightFields(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetHighlightFields(impl, enabled);
        }
        public static void SetAntiAliasing(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetAntiAliasing(impl, enabled);
        }
        public static void SetPathHinting(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPathHinting(impl, enabled);
        }
        public static void SetThinLineAdjustment(long impl, boolean pixelGrid, boolean strokeAdjust) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetThinLineAdjustment(impl, pixelGrid, strokeAdjust);
        }
        public static void SetImageSmoothing(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetImageSmoothing(impl, enabled);
        }
        public static void SetCaching(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetCaching(impl, enabled);
        }
        public static void SetUrlExtraction(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetUrlExtraction(impl, enabled);
        }

        public static com.soldebex.pdf.PDFViewCtrl.LinkInfo GetLinkAt(long impl, int x, int y) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetLinkAt(impl, x, y);
        }
        public static void SetGamma(long impl, double gamma) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetGamma(impl, gamma);
        }
        public static void SetOverprint(long impl, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetOverprint(impl, mode);
        }
        public static void SetOCGContext(long impl, long context) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetOCGContext(impl, context);
        }

        public static long GetOCGContext(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetOCGContext(impl);
        }
        public static void SetRasterizerType(long impl, int type) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetRasterizerType(impl, type);
        }
        public static int GetToolMode(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetToolMode(impl);
        }
        /**
         * Coordinates are forwarded raw, in the order x1, y1, x2, y2. Nothing here sorts them or
         * checks their units.
         */
        public static boolean SelectByRect(long impl, double x1, double y1, double x2, double y2) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectByRect(impl, x1, y1, x2, y2);
        }
        public static boolean SelectByStruct(long impl, double x1, double y1, double x2, double y2) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectByStruct(impl, x1, y1, x2, y2);
        }

        public static boolean SelectByHighlights(long impl, long highlights) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectByHighlights(impl, highlights);
        }

        public static boolean SelectBySelection(long impl, long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectBySelection(impl, selection);
        }

        public static void SelectAll(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SelectAll(impl);
        }

        public static void FindTextAsync(long impl, String searchText, boolean matchCase, boolean matchWholeWord, boolean searchUp, boolean regExp) throws PDFNetException {
            // The search string and the four flags are forwarded in declaration order. matchCase,
            // matchWholeWord, searchUp and regExp are all booleans, so a misordered call still
            // compiles.
            com.soldebex.pdf.PDFViewCtrl.FindTextAsync(impl, searchText, matchCase, matchWholeWord, searchUp, regExp);
        }

        public static long SetFindTextHandler(long impl, Object handler, Object data) throws PDFNetException {
            // The handler arrives as Object and is cast to ThreadedFindTextProc. A wrong type
            // throws ClassCastException at this call. A null passes through as null.
            return com.soldebex.pdf.PDFViewCtrl.SetFindTextHandler(impl, (com.soldebex.pdf.PDFViewCtrl.ThreadedFindTextProc)handler, data);
        }
        public static boolean HasSelection(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.HasSelection(impl);
        }
        public static void ClearSelection(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.ClearSelection(impl);
        }
        public static long GetSelection(long impl, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetSelection(impl, pageNum);
        }
        public static int GetSelectionBeginPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetSelectionBeginPage(impl);
        }
        public static int GetSelectionEndPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetSelectionEndPage(impl);
        }
        public static boolean HasSelectionOnPage(long impl, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.HasSelectionOnPage(impl, pageNum);
        }

        public static void SetPageBorderVisibility(long impl, boolean visible) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPageBorderVisibility(impl, visible);
        }
        public static void SetPageTransparencyGrid(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPageTransparencyGrid(impl, enabled);
        }
        public static void SetDefaultPageColor(long impl, byte red, byte green, byte blue) throws PDFNetException {
            // Java bytes are signed, so channel values above 127 must be cast. For example, 255 is
            // passed as (byte) 255, which holds -1. The bytes are forwarded bit for bit with no
            // range check or conversion.
            com.soldebex.pdf.PDFViewCtrl.SetDefaultPageColor(impl, red, green, blue);
        }
        public static void SetBackgroundColor(long impl, byte red, byte green, byte blue, byte alpha) throws PDFNetException {
            // Same signed-byte rule as for the page color. Full alpha 255 arrives here as (byte)
            // 255, or -1.
            com.soldebex.pdf.PDFViewCtrl.SetBackgroundColor(impl, red, green, blue, alpha);
        }
        public static void SetHorizontalAlign(long impl, int align) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetHorizontalAlign(impl, align);
        }
        public static void SetVerticalAlign(long impl, int align) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetVerticalAlign(impl, align);
        }
        public static void SetPageSpacing(long impl, int horizColSpace, int vertColSpace, int horizPad, int vertPad) throws PDFNetException {
            // Four ints in a fixed order: horizontal column space, vertical column space,
            // horizontal pad, vertical pad. This layer cannot catch a transposed pair.
            com.soldebex.pdf.PDFViewCtrl.SetPageSpacing(impl, horizColSpace, vertColSpace, horizPad, vertPad);
        }
        public static void SetProgressiveRendering(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetProgressiveRendering(impl, enabled);
        }
        public static int GetRotation(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetRotation(impl);
        }

        public static void SetViewerCache(long impl, int maxCacheSize, boolean onDisk) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetViewerCache(impl, maxCacheSize, onDisk);
        }
        public static void UpdateData(long impl, int[] buffer, int width, int height) throws PDFNetException {
            // The caller's array is forwarded by reference, not copied here. Width and height are
            // passed alongside with no check against buffer.length.
            com.soldebex.pdf.PDFViewCtrl.UpdateData(impl, buffer, width, height);
        }
        public static void GetBuffer(long impl, int[] buffer) throws PDFNetException {
            // The same int array the caller supplies is handed to the target. No new array is
            // allocated in this layer.
            com.soldebex.pdf.PDFViewCtrl.GetBuffer(impl, buffer);
        }
        public static void OnSize(long impl, int width, int height, int extra, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.OnSize(impl, width, height, extra, flag);
        }
        public static void SetDoc(long impl, long doc) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetDoc(impl, doc);
        }

        public static int SelectionGetPageNum(long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectionGetPageNum(selection);
        }
        public static double[] SelectionGetQuads(long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectionGetQuads(selection);
        }
        public static String SelectionGetAsUnicode(long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectionGetAsUnicode(selection);
        }
        public static String SelectionGetAsHtml(long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectionGetAsHtml(selection);
        }
        public static long SetRequestRenderInWorkerThreadProc(long impl, Object proc, Object data) throws PDFNetException {
            // The proc is cast to ThreadedRequestRenderInWorkerThreadProc before forwarding. Any
            // other type fails here with ClassCastException. A null is passed on unchanged.
            return com.soldebex.pdf.PDFViewCtrl.SetRequestRenderInWorkerThreadProc(impl, (com.soldebex.pdf.PDFViewCtrl.ThreadedRequestRenderInWorkerThreadProc)proc, data);
        }

        public static void CancelAllThumbRequests(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.CancelAllThumbRequests(impl);
        }

        public static void GetThumbAsync(long impl, long page, ThumbAsyncHandler handler, Object data) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.GetThumbAsync(impl, page, handler, data);
        }
        public static void SetupThumbnails(long impl, boolean useEmbedded, boolean generateAtRuntime, boolean useDiskCache, int thumbMaxSideLength, long maxAbsoluteCacheSize, double maxPercentageCacheSize) throws PDFNetException {
            // Seven arguments are forwarded positionally: three booleans, an int, a long and a
            // double. Reordering the booleans still compiles, so keep this order aligned with the
            // target.
            com.soldebex.pdf.PDFViewCtrl.SetupThumbnails(impl, useEmbedded, generateAtRuntime, useDiskCache, thumbMaxSideLength, maxAbsoluteCacheSize, maxPercentageCacheSize);
        }
    }

    /**
     * This class mirrors com.soldebex.pdf.Print under the same simple name and forwards to it.
     */
    public static class Print
    {
        /**
         * The private constructor prevents instances, as with the viewer wrapper.
         */
        private Print()
        {
        }

        /**
         * printerName, jobName and outputFileName are passed through as is, and null strings are
         * not checked here. Any PDFNetException from the target propagates to the caller
         * unchanged.
         */
        public static void StartPrintJob(long doc, String printerName, String jobName, String outputFileName, long pageSet, long printerMode, long cancel) throws PDFNetException {
            // The full name is needed here for the same reason as in the viewer wrapper. A bare
            // Print would mean this nested class, and the call would recurse into itself.
            com.soldebex.pdf.Print.StartPrintJob(doc, printerName, jobName, outputFileName, pageSet, printerMode, cancel);
        }
    }

}
