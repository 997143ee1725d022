package com.soldebex.pdf;

/**
 * Flattener, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Flattener {
    static native long FlattenerCreate();
    static native void Destroy(long flattener);
    static native void SetDPI(long flattener, int dpi);
    static native void SetMaximumImagePixels(long flattener, int size_pixels);
    static native void SetPreferJPG(long flattener, boolean prefer_jpg);
    static native void SetJPGQuality(long flattener, int quality);
    static native void SetThreshold(long flattener, int threshold_level);
    static native void Process(long flattener, long doc, int mode);
}
