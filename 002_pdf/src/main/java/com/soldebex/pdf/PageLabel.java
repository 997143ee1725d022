/*
 * Declares static native entry points for page labels kept as long handles. Each label has a
 * style, a prefix, a start number and a page range.
 */
package com.soldebex.pdf;

/**
 * PageLabel, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class PageLabel {
    /**
     * Two ways to create a label: Create builds one on a document with a first page, prefix and
     * start number, and PageLabelCreate builds one from a handle r, a style and a start.
     */
    static native long Create(long doc, int first_page, String prefix, int start_at);
    static native long PageLabelCreate(long r, int style, int start);
    static native void Destroy(long label);
    /**
     * Equals and HashCode compare labels by handle in native code, so identity is decided there
     * and not by Java objects.
     */
    static native boolean Equals(long label1, long label2);
    static native int HashCode(long label);
    static native boolean IsValid(long label);
    static native String GetLabelTitle(long label, int page_num);
    static native void SetStyle(long label, int style);
    static native int GetStyle(long label);
    static native String GetPrefix(long label);
    static native void SetPrefix(long label, String prefix);
    static native int GetStart(long label);
    static native void SetStart(long label, int start_at);
    static native int GetFirstPageNum(long label);
    static native int GetLastPageNum(long label);
    static native long GetSDFObj(long label);
}
