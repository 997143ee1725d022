package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * The start of the SDK: loads the native engine.
 */
public class PDFNet {

    private static boolean sInitialized;

    private PDFNet() {
    }

    /**
     * Loads the native engine from the jar; later calls do nothing.
     *
     * @throws PDFNetException if the engine can't be loaded
     */
    public static synchronized void initialize() throws PDFNetException {
        if (sInitialized) {
            return;
        }
        if (!NativeLoader.loadPDFNetCFromJar()) {
            throw new PDFNetException("Engine not loaded", 0, "PDFNet.java", "initialize",
                    "libPDFNetC could not be loaded from the jar");
        }
        sInitialized = true;
    }
}
