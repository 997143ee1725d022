/*
 * Declares the native highlight calls plus an impl field. Begin starts on a document handle, and
 * HasNext and Next step through entries. At each step the current page number, quads and text
 * range can be read.
 */
package com.soldebex.pdf;

/**
 * Highlights, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Highlights {
    /**
     * impl is package-private and holds a long; nothing shown here sets or reads it.
     */
    long impl;

    static native long HighlightsCreate();
    static native void Delete(long highlights);
    static native void Load(long highlights, String path);
    static native void Save(long highlights, String path);
    static native void Add(long highlights, long range);
    static native void Clear(long highlights);
    static native void Begin(long instance, long doc);
    static native boolean HasNext(long highlights);
    static native void Next(long highlights);
    static native int GetCurrentPageNumber(long highlights);
    static native double[] GetCurrentQuads(long highlights);
    static native long GetCurrentTextRange(long highlights);
}
