package com.soldebex.pdf;

/**
 * ConvertPrinter, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class ConvertPrinter {
    static native void Install(String printer_name);
    static native void Uninstall();
    static native String GetPrinterName();
    static native void SetPrinterName(String name);
    static native boolean IsInstalled(String name);
    static native void SetMode(int m);
    static native int GetMode();
}
