/*
 * Declares native view-preference accessors, each taking a handle named cptr. Each setting is a
 * get and set pair, except the initial page, which can only be set and takes a long page number.
 */
package com.soldebex.pdf;

/**
 * PDFDocViewPrefs, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class PDFDocViewPrefs {
    static native void SetInitialPage(long cptr, long page_num);
    static native void SetPageMode(long cptr, int mode);
    static native int GetPageMode(long cptr);
    static native void SetLayoutMode(long cptr, int mode);
    static native int GetLayoutMode(long cptr);
    /**
     * SetPref and GetPref pick the preference by int code and carry a boolean.
     */
    static native void SetPref(long cptr, int pref, boolean value);
    static native boolean GetPref(long cptr, int pref);
    static native void SetNonFullScreenPageMode(long cptr, int mode);
    static native int GetNonFullScreenPageMode(long cptr);
    static native void SetDirection(long cptr, boolean left_to_right);
    static native boolean GetDirection(long cptr);
    /**
     * View and print areas and clips are each set and read as an int region code.
     */
    static native void SetViewArea(long cptr, int region);
    static native int GetViewArea(long cptr);
    static native void SetViewClip(long cptr, int region);
    static native int GetViewClip(long cptr);
    static native void SetPrintArea(long cptr, int region);
    static native int GetPrintArea(long cptr);
    static native void SetPrintClip(long cptr, int region);
    static native int GetPrintClip(long cptr);
}
