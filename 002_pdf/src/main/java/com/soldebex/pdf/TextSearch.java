/*
 * Declares static native entry points of a text search kept as a long handle. Begin sets the
 * document, pattern, mode and page range, and each Run call returns a TextSearchResult object.
 */
package com.soldebex.pdf;

/**
 * TextSearch, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class TextSearch {
    static native long TextSearchCreate();
    static native void Delete(long txt_search);
    /**
     * Begin reports its outcome as a boolean, and so does SetPattern.
     */
    static native boolean Begin(long this_handle, long doc_handle, String pattern, int mode, int start_page, int end_page);
    static native TextSearchResult Run(long txt_search);
    static native boolean SetPattern(long this_handle, String pattern);
    static native int GetMode(long txt_search);
    static native void SetMode(long txt_search, int mode);
    static native int GetCurrentPage(long this_handle);
    static native void SetRightToLeftLanguage(long this_handle, boolean rtl);
}
