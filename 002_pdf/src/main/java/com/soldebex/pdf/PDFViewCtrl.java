/*
 * Declares the static native entry points of a document view control kept as a long handle, impl.
 * PDFViewCtrlCreate2 takes a host context and a ViewCallback and returns an array of handles.
 * Nearly every other method takes impl first and covers one task: locking the document, page
 * navigation and zoom, converting coordinates, reading the scroll position and canvas size,
 * hit-testing annotations and links, selecting text, finding text, and thumbnails. The Selection*
 * methods are the exception: they take a selection handle, such as one returned by GetSelection,
 * and not the view handle.
 */
package com.soldebex.pdf;

/**
 * PDFViewCtrl, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class PDFViewCtrl {
    /**
     * A link that the engine finds at a point of the view.
     */
    public static class LinkInfo {
    }

    /**
     * A callback that a caller hands in to find text on a worker thread.
     */
    public interface ThreadedFindTextProc {
    }

    /**
     * A callback that a caller hands in to render on a worker thread.
     */
    public interface ThreadedRequestRenderInWorkerThreadProc {
    }

    /**
     * Creation returns a long array, not the single handle, so a caller must choose the view
     * handle from that array before making any other call.
     */
    static native long[] PDFViewCtrlCreate2(Object context, ViewCallback callback);
    static native void Destroy(long impl);
    /**
     * Render data is released as six separate handles in one call.
     */
    static native void DestroyRenderData(long impl, long data0, long data1, long data2, long data3, long data4, long data5);
    static native void DestroyFindTextData(long data);
    /**
     * Write locking and read locking are declared as separate pairs. DocLock also takes a flag
     * that is named for cancelling threads.
     */
    static native void DocLock(long impl, boolean cancelThreads);
    static native void DocUnlock(long impl);
    /**
     * The Try forms limit the wait to a number of milliseconds and report the outcome as a
     * boolean. DocTryLockRead has the same form for the read lock.
     */
    static native boolean DocTryLock(long impl, int milliseconds);
    static native void DocLockRead(long impl);
    static native void DocUnlockRead(long impl);
    static native boolean DocTryLockRead(long impl, int milliseconds);
    static native void SetPageViewMode(long impl, int mode);
    static native int GetPageViewMode(long impl);
    static native void SetPagePresentationMode(long impl, int mode);
    static native int GetPagePresentationMode(long impl);
    static native void SetColorPostProcessMode(long impl, int mode);
    static native int GetColorPostProcessMode(long impl);
    static native int GetCurrentPage(long impl);
    static native int GetPagesCount(long impl);
    /**
     * Each navigation call reports its outcome as a boolean, and so do SetCurrentPage and
     * ShowRect.
     */
    static native boolean GotoFirstPage(long impl);
    static native boolean GotoLastPage(long impl);
    static native boolean GotoNextPage(long impl);
    static native boolean GotoPreviousPage(long impl);
    static native boolean SetCurrentPage(long impl, int pageNum);
    static native boolean ShowRect(long impl, int pageNum, long rect);
    static native double GetZoom(long impl);
    static native boolean SetZoom(long impl, double zoom, boolean flag);
    /**
     * This overload of SetZoom adds an integer screen point as well as the zoom factor.
     */
    static native boolean SetZoom(long impl, int x, int y, double zoom, boolean flag);
    static native boolean SmartZoom(long impl, int x, int y);
    static native void RotateClockwise(long impl);
    static native void RotateCounterClockwise(long impl);
    static native int GetPageNumberFromScreenPt(long impl, double x, double y);
    /**
     * Each conversion returns its point as a double array. The page forms also take the page
     * number that the point belongs to.
     */
    static native double[] ConvScreenPtToCanvasPt(long impl, double x, double y);
    static native double[] ConvCanvasPtToScreenPt(long impl, double x, double y);
    static native double[] ConvCanvasPtToPagePt(long impl, double x, double y, int pageNum);
    static native double[] ConvPagePtToCanvasPt(long impl, double x, double y, int pageNum);
    static native double[] ConvScreenPtToPagePt(long impl, double x, double y, int pageNum);
    static native double[] ConvPagePtToScreenPt(long impl, double x, double y, int pageNum);
    /**
     * The device transform comes back as a handle, not as numbers.
     */
    static native long GetDeviceTransform(long impl, int pageNum);
    /**
     * Registering the error handler or the current-page handler returns a long along with
     * installing it. Each takes an extra data object next to the callback.
     */
    static native long SetErrorReportProc(long impl, ErrorReportProc proc, Object data);
    static native long SetCurrentPageProc(long impl, CurrentPageProc proc, Object data);
    static native double GetCanvasWidth(long impl);
    static native double GetCanvasHeight(long impl);
    static native double GetHScrollPos(long impl);
    static native double GetVScrollPos(long impl);
    static native void SetDevicePixelDensity(long impl, double density, double factor);
    static native long GetScreenRectForAnnot(long impl, long annot, int pageNum);
    /**
     * The hit test takes an integer screen point, a threshold and a minimum width. It returns one
     * annotation handle; the list form below returns an array of handles for the rectangle between
     * two corners.
     */
    static native long GetAnnotationAt(long impl, int x, int y, double threshold, double minWidth);
    static native long[] GetAnnotationListAt(long impl, int x1, int y1, int x2, int y2);
    static native void OnScroll(long impl, int x, int y, boolean flag);
    static native void SetHScrollPos(long impl, double pos);
    static native void SetVScrollPos(long impl, double pos);
    static native boolean IsFinishedRendering(long impl, boolean visibleRegionOnly);
    static native void CancelRendering(long impl);
    static native void UpdatePageLayout(long impl);
    /**
     * Update has three overloads: one by a boolean, one by an annotation handle, and one by an
     * annotation handle and page number.
     */
    static native void Update(long impl, boolean all);
    static native void Update(long impl, long annot);
    static native void Update(long impl, long annot, int pageNum);
    static native void UpdateField(long impl, long field);
    static native int GetBufferWidth(long impl);
    static native int GetBufferHeight(long impl);
    static native int GetBufferStride(long impl);
    static native void InvalidateRect(long impl, long rect);
    static native void SetDrawAnnotations(long impl, boolean enabled);
    static native void SetHighlightFields(long impl, boolean enabled);
    static native void SetAntiAliasing(long impl, boolean enabled);
    static native void SetPathHinting(long impl, boolean enabled);
    static native void SetThinLineAdjustment(long impl, boolean pixelGrid, boolean strokeAdjust);
    static native void SetImageSmoothing(long impl, boolean enabled);
    static native void SetCaching(long impl, boolean enabled);
    static native void SetUrlExtraction(long impl, boolean enabled);
    /**
     * Unlike most lookups here, a link hit returns a LinkInfo object and not a handle.
     */
    static native LinkInfo GetLinkAt(long impl, int x, int y);
    static native void SetGamma(long impl, double gamma);
    static native void SetOverprint(long impl, int mode);
    static native void SetOCGContext(long impl, long context);
    static native long GetOCGContext(long impl);
    static native void SetRasterizerType(long impl, int type);
    static native int GetToolMode(long impl);
    /**
     * Each way of selecting reports its outcome as a boolean. The rectangle forms take two double
     * corners, and the other forms take a highlights handle or a selection handle.
     */
    static native boolean SelectByRect(long impl, double x1, double y1, double x2, double y2);
    static native boolean SelectByStruct(long impl, double x1, double y1, double x2, double y2);
    static native boolean SelectByHighlights(long impl, long highlights);
    static native boolean SelectBySelection(long impl, long selection);
    static native void SelectAll(long impl);
    /**
     * The search text comes with four flags: case matching, whole words, upward search and regular
     * expressions. The call returns nothing.
     */
    static native void FindTextAsync(long impl, String searchText, boolean matchCase, boolean matchWholeWord, boolean searchUp, boolean regExp);
    /**
     * The find handler is registered with a data object and returns a long, like the other
     * registration calls.
     */
    static native long SetFindTextHandler(long impl, ThreadedFindTextProc handler, Object data);
    static native boolean HasSelection(long impl);
    static native void ClearSelection(long impl);
    static native long GetSelection(long impl, int pageNum);
    static native int GetSelectionBeginPage(long impl);
    static native int GetSelectionEndPage(long impl);
    static native boolean HasSelectionOnPage(long impl, int pageNum);
    static native void SetPageBorderVisibility(long impl, boolean visible);
    static native void SetPageTransparencyGrid(long impl, boolean enabled);
    static native void SetDefaultPageColor(long impl, byte red, byte green, byte blue);
    /**
     * The background colour takes an alpha byte, while the default page colour above has only
     * three channels.
     */
    static native void SetBackgroundColor(long impl, byte red, byte green, byte blue, byte alpha);
    static native void SetHorizontalAlign(long impl, int align);
    static native void SetVerticalAlign(long impl, int align);
    /**
     * Spacing is set in one call from two column spaces and two paddings, all as ints.
     */
    static native void SetPageSpacing(long impl, int horizColSpace, int vertColSpace, int horizPad, int vertPad);
    static native void SetProgressiveRendering(long impl, boolean enabled);
    static native int GetRotation(long impl);
    static native void SetViewerCache(long impl, int maxCacheSize, boolean onDisk);
    /**
     * The int buffer moves across with its width and height. Its sizes can also be read through
     * GetBufferWidth, GetBufferHeight and GetBufferStride.
     */
    static native void UpdateData(long impl, int[] buffer, int width, int height);
    static native void GetBuffer(long impl, int[] buffer);
    static native void OnSize(long impl, int width, int height, int extra, boolean flag);
    static native void SetDoc(long impl, long doc);
    /**
     * From here down to SelectionGetAsHtml, the first argument is a selection handle, not the view
     * handle.
     */
    static native int SelectionGetPageNum(long selection);
    static native double[] SelectionGetQuads(long selection);
    static native String SelectionGetAsUnicode(long selection);
    static native String SelectionGetAsHtml(long selection);
    /**
     * Worker-thread render requests are routed through a handler registered with a data object,
     * which returns a long.
     */
    static native long SetRequestRenderInWorkerThreadProc(long impl, ThreadedRequestRenderInWorkerThreadProc proc, Object data);
    static native void CancelAllThumbRequests(long impl);
    /**
     * The thumbnail request passes a page handle and a ThumbAsyncHandler with a data object, and
     * returns nothing.
     */
    static native void GetThumbAsync(long impl, long page, ThumbAsyncHandler handler, Object data);
    /**
     * The cache limit is given both as an absolute long size and as a double percentage, together
     * with a maximum side length in pixels for thumbnails.
     */
    static native void SetupThumbnails(long impl, boolean useEmbedded, boolean generateAtRuntime, boolean useDiskCache, int thumbMaxSideLength, long maxAbsoluteCacheSize, double maxPercentageCacheSize);
}
