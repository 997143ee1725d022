package com.soldebex.pdf;

/**
 * FileSpec, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class FileSpec {
    static native long Create(long doc, String file_path, boolean embed);
    static native long CreateURL(long doc, String file_path);
    static native boolean IsValid(long file_spec);
    static native boolean Export(long file_spec, String path);
    static native long GetFileData(long file_spec);
    static native String GetFilePath(long file_spec);
    static native void SetDesc(long file_spec, String desc);
}
