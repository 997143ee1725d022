package com.soldebex.pdf;

/**
 * ContentReplacer, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class ContentReplacer {
    static native long ContentReplacerCreate();
    static native void ContentReplacerDestroy(long cr);
    static native void AddImage(long cr, long pdfReplacer, long fltr);
    static native void AddText(long cr, long rcolor, String replaceText);
    static native void AddString(long cr, String matchStr, String replaceText);
    static native void SetMatchStrings(long cr, String prefix, String suffix);
    static native void Process(long cr, long page);
}
