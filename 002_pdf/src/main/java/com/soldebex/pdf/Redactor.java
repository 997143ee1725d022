package com.soldebex.pdf;

/**
 * Redactor, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Redactor {
    static native long RedactionCreate(int page_num, long quad, boolean negative, String overlay_text);
    static native void RedactionDestroy(long r);
    static native void Redact(long doc, long[] redactions, boolean ignoreMarkedContent, long mode_handle, long options_handle, boolean in_background, boolean complete_task, long progress_handle, double dpi, double jpgdpi, long extractor_handle, int start_page, int end_page, boolean redact_all, boolean native_only, long image_settings_handle, boolean checkCancel, boolean linearize);
}
