package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Doc;

/**
 * A PDF document, held by its native handle.
 */
public class PDFDoc extends Doc {

    /**
     * Creates a new, empty document.
     */
    public PDFDoc() throws PDFNetException {
        super(PDFDocCreate());
    }

    /**
     * Opens the document at path.
     */
    public PDFDoc(String path) throws PDFNetException {
        super(PDFDocCreate(path));
    }

    /**
     * Saves the document to path.
     */
    public void save(String path) throws PDFNetException {
        Save(mImpl, path, 0, null);
    }

    /**
     * Closes the document; later calls do nothing.
     */
    public void close() throws PDFNetException {
        if (mImpl != 0) {
            Close(mImpl);
            mImpl = 0;
        }
    }

    static native long PDFDocCreate();
    static native long PDFDocCreate(String filename);
    static native void Save(long doc, String path, long flags, ProgressMonitor mon);
    static native void Close(long doc);
}
