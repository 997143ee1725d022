/*
 * Declares native calls for reading elements. A reader handle from ElementReaderCreate is started
 * on a page or form stream by a Begin... variant, stepped with Next, and finished with End, which
 * returns a boolean. Change-tracking calls and the named resource lookups take the same reader
 * handle.
 */
package com.soldebex.pdf;

/**
 * ElementReader, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class ElementReader {
    static native long ElementReaderCreate();
    static native void Destroy(long reader);
    /**
     * The Begin variants add arguments in turn: Begin1 takes a page and Begin2 adds resources;
     * BeginStm1 takes a stream, BeginStm2 adds resources, and BeginStm3 adds a graphics state.
     */
    static native void Begin1(long reader, long page);
    static native void Begin2(long reader, long page, long resource_dict);
    static native void BeginStm1(long reader, long form_stream);
    static native void BeginStm2(long reader, long form_stream, long resource_dict);
    static native void BeginStm3(long reader, long form_stream, long resource_dict, long gstate);
    static native long Next(long reader);
    static native long Current(long reader);
    static native void FormBegin(long reader);
    /**
     * Forms, patterns and Type 3 fonts each have their own begin call, while the one End serves
     * them all.
     */
    static native void PatternBegin(long reader, boolean needs_gstate, boolean needs_resources);
    static native void Type3FontBegin(long reader, long font, long colorspace);
    static native boolean End(long reader);
    static native long GetChangesIterator(long reader);
    static native boolean IsChanged(long reader, int element_s_type);
    static native void ClearChangeList(long reader);
    static native long GetFont(long reader, String name);
    static native long GetXObject(long reader, String name);
    static native long GetShading(long reader, String name);
    static native long GetColorSpace(long reader, String name);
    static native long GetPattern(long reader, String name);
    static native long GetExtGState(long reader, String name);
}
