/*
 * Declares the native conversion calls. From... calls take a document handle plus a source path or
 * buffer, DocTo... and PageTo... calls take a document or page handle plus an output path, and
 * File... calls work from input and output paths alone. Flags and option sets are passed as long
 * values.
 */
package com.soldebex.pdf;

/**
 * Convert, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Convert {
    static native void FromXps(long doc, String path);
    static native void FromXpsBuf(long doc, byte[] buf);
    static native void FromEmf(long doc, String path);
    static native void FromText(long doc, String path, long flags);
    static native void DocToEmf(long doc, String pdf_file_path);
    static native void PageToEmf(long doc_page, String emf_file_path);
    static native void DocToSvg(long doc, String file_path);
    /**
     * Each SVG export has a plain form and a WithOptions form that adds a long options argument.
     */
    static native void DocToSvgWithOptions(long doc, String pdf_file_path, long svg_options);
    static native void PageToSvg(long doc_page, String svg_file_path);
    static native void PageToSvgWithOptions(long doc_page, String svg_file_path, long svg_options);
    static native void DocToXps(long doc, String file_path, long xps_options);
    static native void FileToXps(String docx_file_path, String output_xps_path, long flags);
    static native void FileToXod(String input_path, String output_path, long flags);
    static native void DocToXod(long doc, String output_path, long flags);
    /**
     * The two ...Stream variants return a long rather than writing to a path, so the caller gets
     * back a handle to keep instead of a file.
     */
    static native long FileToXodStream(String input_path, long flags);
    static native long DocToXodStream(long doc, long flags);
    static native void FileToHtml(String docx_file_path, String output_path, long html_flags);
    static native void DocToHtml(long doc, String output_path, long html_flags);
    static native void FileToEpub(String docx_file_path, String output_path, long conv_flags, long conversion_options);
    static native void DocToEpub(long doc, String output_path, long conv_flags, long conversion_options);
    static native void FileToTiff(String docx_file_path, String output_path, long html_flags);
    static native void DocToTiff(long doc, String output_path, long html_flags);
    static native void FileToPdf(long doc, String ext_lib_path);
    static native void FromCAD(long doc, String file, long params);
    static native void FromDICOM(long doc, String file, long params);
    /**
     * RequiresPrinter is the only call here that returns a boolean, and it takes just a String.
     */
    static native boolean RequiresPrinter(String doc);
}
