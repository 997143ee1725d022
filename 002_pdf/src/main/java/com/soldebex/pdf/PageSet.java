package com.soldebex.pdf;

/**
 * PageSet, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class PageSet {
    static native long PageSetCreate();
    static native long PageSetCreate(int range_start);
    static native long PageSetCreate(int range_start, int range_end);
    static native long PageSetCreate(int range_start, int range_end, int filter);
    static native void Destroy(long pg_set);
    static native void AddPage(long pg_set, int pgnum);
    static native void AddRange(long pg_set, int range_start, int range_end);
    static native void AddRange(long pg_set, int range_start, int range_end, int filter);
}
