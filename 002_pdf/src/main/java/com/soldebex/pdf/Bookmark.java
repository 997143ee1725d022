/*
 * Declares the native calls for a bookmark tree. Each is static and package-private, so only
 * classes in com.soldebex.pdf can call them. Every call except Create takes the bookmark's handle
 * as a long first argument. Navigation calls (next, previous, first and last child, parent, Find)
 * return further long handles, so a walk feeds each result back in as the next argument.
 */
package com.soldebex.pdf;

/**
 * Bookmark, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Bookmark {
    static native long Create(long doc, String title);
    static native boolean IsValid(long b);
    static native boolean HasChildren(long b);
    static native long GetNext(long b);
    static native long GetPrev(long b);
    static native long GetFirstChild(long b);
    static native long GetLastChild(long b);
    static native long GetParent(long b);
    static native long Find(long b, String title);
    /**
     * AddChild has two forms: the String form returns a long handle for the new entry, while the
     * long form takes an existing bookmark handle and returns nothing. AddNext and AddPrev follow
     * the same split.
     */
    static native long AddChild(long b, String title);
    static native void AddChild(long b, long other);
    static native long AddNext(long b, String title);
    static native void AddNext(long b, long other);
    static native long AddPrev(long b, String title);
    static native void AddPrev(long b, long other);
    static native void Delete(long b);
    static native void Unlink(long b);
    static native int GetIndent(long b);
    static native boolean IsOpen(long b);
    static native void SetOpen(long b, boolean open);
    static native int GetOpenCount(long b);
    static native String GetTitle(long b);
    static native long GetTitleObj(long b);
    static native void SetTitle(long b, String title);
    static native long GetAction(long b);
    static native void SetAction(long b, long a);
    static native void RemoveAction(long b);
    static native int GetFlags(long b);
    static native void SetFlags(long b, int flags);
    /**
     * Colour is read back as a double array but written as three separate R, G, B arguments.
     */
    static native double[] GetColor(long b);
    static native void SetColor(long b, double R, double G, double B);
}
