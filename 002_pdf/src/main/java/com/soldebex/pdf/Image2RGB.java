package com.soldebex.pdf;

/**
 * Image2RGB, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Image2RGB {
    static native long Image2RGBE(long image);
    static native long Image2RGBO(long image);
    static native long Image2RGBI(long image);
}
