/*
 * Declares native image calls. The Create overloads build an image for a document from a file
 * name, raw bytes, an int pixel buffer, or a long size or buffer handle. The remaining calls take
 * the image handle to read properties, get or set masks, and export.
 */
package com.soldebex.pdf;

/**
 * Image, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Image {
    static native long Create(long doc, String filename, long encoder_hints);
    static native long Create(long doc, byte[] image_data, int width, int height, int bpc, long component_num, long encoder_hints);
    static native long Create(long doc, long image_data_size, int width, int height, int bpc, long component_num, long encoder_hints);
    static native long CreateImageMask(long doc, byte[] image_data, int width, int height, long encoder_hints);
    static native long CreateImageMask(long doc, long image_data_size, int width, int height, long encoder_hints);
    static native long CreateSoftMask(long doc, byte[] image_data, int width, int height, int component_num, long encoder_hints);
    static native long CreateSoftMask(long doc, long image_data_size, int width, int height, int component_num, long encoder_hints);
    /**
     * This Create and the next repeat the two long-hint overloads above, except that encoder_hints
     * is an int; that type is the only thing telling the pairs apart.
     */
    static native long Create(long doc, byte[] image_data, int width, int height, int bpc, long component_num, int encoder_hints);
    static native long Create(long doc, long size, int width, int height, int bpc, long component_num, int encoder_hints);
    /**
     * The int-array form takes only width and height, with no bits per component, component count
     * or hints.
     */
    static native long Create(long doc, int[] image_buffer, int width, int height);
    static native long Create(long doc, byte[] image_data, long encoder_hints);
    static native long Create(long doc, long encoded_buf, long encoder_hints);
    static native boolean IsValid(long image);
    static native long GetImageData(long image);
    static native int GetImageDataSize(long image);
    static native long GetImageColorSpace(long image);
    static native int GetImageWidth(long image);
    static native int GetImageHeight(long image);
    static native long GetDecodeArray(long image);
    static native int GetBitsPerComponent(long image);
    static native int GetComponentNum(long image);
    static native boolean IsImageMask(long image);
    static native boolean IsImageInterpolate(long image);
    static native long GetMask(long image);
    /**
     * SetMask and SetMaskObj have identical signatures and are told apart by name only.
     */
    static native void SetMask(long image, long mask);
    static native void SetMaskObj(long image, long mask);
    static native long GetSoftMask(long image);
    static native void SetSoftMask(long image, long mask);
    static native int GetImageRenderingIntent(long image);
    /**
     * Export returns an int, unlike ExportAsTiff and ExportAsPng, which return nothing.
     */
    static native int Export(long image, String image_file);
    static native int Export(long image, long encoded_buf);
    static native void ExportAsTiff(long image, String image_file_path);
    static native void ExportAsTiff(long image, long encoded_buf);
    static native void ExportAsPng(long image, String image_file_path);
    static native void ExportAsPng(long image, long encoded_buf);
    /**
     * GetBitmap is the only call here that returns a byte array.
     */
    static native byte[] GetBitmap(long image);
}
