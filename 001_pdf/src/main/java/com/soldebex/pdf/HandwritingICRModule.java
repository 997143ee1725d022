package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.helpers.ReachabilityHelper;

/**
 * Provides access to module functionality.
 *
 */
public class HandwritingICRModule {
    private HandwritingICRModule() {
    }

    /**
     * Check if the module is accessible.
     *
     * @return True if it can be used, false otherwise.
     * @throws PDFNetException PDFNet Exception
     */
    public static boolean isModuleAvailable() throws PDFNetException {
        return IsModuleAvailable();
    }

    /**
     * Extracts handwriting ICR data from a PDF.
     *
     * Extracts handwriting ICR data from a PDFDoc.
     *
     * @param doc Pdf document
     * @param opts Handwriting ICR options, may be null
     * @return ICR JSON data as a string.
     * @throws PDFNetException PDFNet Exception
     */
    public static String getICRJsonFromPDF(PDFDoc doc, HandwritingICROptions opts) throws PDFNetException {
        // A null options object is passed to native code as handle 0, which the native side
        // receives in place of an options dictionary.
        String ret = GetICRJsonFromPDF(doc.__GetHandle(),
            (opts != null) ? opts.getObjHandle() : 0);
        // Keeps opts and doc reachable until the native call has returned, so a collector cannot
        // finalize them and free the handles while native code still uses them.
        ReachabilityHelper.ensureReachable(opts);
        ReachabilityHelper.ensureReachable(doc);
        return ret;
    }

    /**
     * Extracts handwriting ICR data from a PDF.
     *
     * Extracts handwriting ICR data from a PDFDoc.
     *
     * @param doc Pdf document
     * @return ICR JSON data as a string.
     * @throws PDFNetException PDFNet Exception
     */
    public static String getICRJsonFromPDF(PDFDoc doc) throws PDFNetException {
        return getICRJsonFromPDF(doc, null);
    }

    /**
     * Apply handwriting ICR data to a PDF.
     * This method requires a document and handwriting ICR data (as a JSON string).
     *
     * @param doc Pdf document
     * @param ocrJson ICR JSON data
     * @throws PDFNetException PDFNet Exception
     */
    public static void applyICRJsonToPDF(PDFDoc doc, String ocrJson) throws PDFNetException {
        // The JSON string is passed straight to native code; no parsing or validation happens on
        // the Java side.
        ApplyICRJsonToPDF(doc.__GetHandle(), ocrJson);
        // Holds doc reachable past the native call so its handle stays valid for the whole call.
        ReachabilityHelper.ensureReachable(doc);
    }

    /**
     * Process a PDF with handwriting ICR.
     *
     * @param doc Pdf document (modified by reference)
     * @param opts Handwriting ICR options, may be null
     * @throws PDFNetException PDFNet Exception
     */
    public static void processPDF(PDFDoc doc, HandwritingICROptions opts) throws PDFNetException {
        ProcessPDF(doc.__GetHandle(), (opts != null) ? opts.getObjHandle() : 0);
        // Both objects must outlive the native call; without these calls the handles taken above
        // could be released mid-call.
        ReachabilityHelper.ensureReachable(doc);
        ReachabilityHelper.ensureReachable(opts);
    }

    /**
     * Process a PDF with handwriting ICR.
     *
     * @param doc Pdf document (modified by reference)
     * @throws PDFNetException PDFNet Exception
     */
    public static void processPDF(PDFDoc doc) throws PDFNetException {
        processPDF(doc, null);
    }

    static native boolean IsModuleAvailable();

    static native String GetICRJsonFromPDF(long doc, long opts);

    static native void ApplyICRJsonToPDF(long doc, String ocrJson);

    static native void ProcessPDF(long doc, long opts);
}
