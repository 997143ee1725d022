package com.soldebex.pdf;

/**
 * Print, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Print {
    static native void StartPrintJob(long doc, String printerName, String jobName, String outputFileName, long pageSet, long printerMode, long cancel);
}
