/*
 * Declares package-private static native calls for annotations, which pass annotations,
 * rectangles, dates, colors and border styles as raw long handles. Apart from Create, the
 * annotation calls take the annotation handle first, while the border-style group works on its own
 * handle returned by BorderStyleCreate.
 */
package com.soldebex.pdf;

/**
 * Annot, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Annot {
    /**
     * Create takes a document handle, an int type and a position handle, unlike the other
     * annotation calls.
     */
    static native long Create(long doc, int type, long pos);
    static native boolean IsValid(long a);
    static native int GetType(long a);
    static native long GetRect(long a);
    static native long GetVisibleContentBox(long a);
    static native boolean IsMarkup(long a);
    static native void SetRect(long ann, long rect);
    static native String GetContents(long a);
    static native void SetContents(long a, String contents);
    static native long GetPage(long a);
    static native long SetPage(long a, long page);
    static native boolean GetFlag(long annotation, int flag);
    static native void SetFlag(long a, int flag, boolean value);
    static native long GetDate(long a);
    static native void SetDate(long a, long date);
    static native long GetUniqueID(long a);
    static native void SetUniqueID(long a, String id);
    static native long GetColorAsRGB(long a);
    static native long GetColorAsCMYK(long a);
    static native long GetColorAsGray(long a);
    static native int GetColorCompNum(long a);
    /**
     * SetColor takes the color handle together with its component count, the count that
     * GetColorCompNum returns on the read side.
     */
    static native void SetColor(long a, long c, int comp_num);
    static native int GetStructParent(long a);
    static native void SetStructParent(long a, int key);
    static native long GetOptionalContent(long a);
    static native void SetOptionalContent(long a, long optionalContent);
    static native void RefreshAppearance(long a);
    static native void Resize(long a, long scale);
    /**
     * The second overload also takes a dash array, which BSGetDash and BSSetDash later read and
     * write.
     */
    static native long BorderStyleCreate(int style, int hRadius, int vRadius, int width);
    static native long BorderStyleCreate(int style, int hRadius, int vRadius, int width, double[] dash);
    static native void BorderStyleDestroy(long bs);
    static native int BSGetStyle(long bs);
    static native void BSSetStyle(long bs, int n);
    static native int BSGetHR(long n);
    static native void BSSetHR(long n, int hRadius);
    static native int BSGetVR(long n);
    static native void BSSetVR(long n, int vRadius);
    static native double BSGetWidth(long n);
    static native void BSSetWidth(long n, double width);
    static native double[] BSGetDash(long n);
    static native void BSSetDash(long n, double[] dash);
    static native long GetBorderStyle(long a);
    static native void SetBorderStyle(long a, long borderStyle);
    /**
     * Appearances are addressed by an int type and a state string, in get, set and remove alike.
     */
    static native long GetAppearance(long a, int type, String state);
    static native void SetAppearance(long a, long ap, int type, String state);
    static native void RemoveAppearance(long a, int type, String state);
    static native void Flatten(long a, long buf);
    /**
     * The active appearance state is a plain string, the same kind that selects an appearance
     * above.
     */
    static native String GetActiveAppearanceState(long a);
    static native void SetActiveAppearanceState(long a, String state);
}
