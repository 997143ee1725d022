package com.soldebex.pdf;

/**
 * Image2RGBA, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Image2RGBA {
    static native long Image2RGBAE(long image, boolean indexed_alpha);
    static native long Image2RGBAO(long image, boolean indexed_alpha);
    static native long Image2RGBAI(long image, boolean indexed_alpha);
}
