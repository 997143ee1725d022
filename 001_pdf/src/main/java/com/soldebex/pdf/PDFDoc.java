/*
 * Wraps a native PDF document as a Doc whose mImpl field holds the handle. The constructors get
 * that handle from a native create call, save hands it to the engine with a target path, and close
 * releases it and zeroes mImpl, so the handle is live only from construction until the first
 * close. The long run of static native declarations is the package-private engine surface for
 * documents; most take the document handle as their first argument, and only code in this package
 * can reach them.
 */
package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Doc;
import com.soldebex.sdf.SignatureHandler;

/**
 * A PDF document, held by its native handle.
 */
public class PDFDoc extends Doc {

    /**
     * Creates a new, empty document.
     */
    public PDFDoc() throws PDFNetException {
        // The Doc constructor stores whatever handle the no-argument native create returns as
        // mImpl; no Java-side setup follows.
        super(PDFDocCreate());
    }

    /**
     * Opens the document at path.
     */
    public PDFDoc(String path) throws PDFNetException {
        // The String overload of PDFDocCreate is chosen here; the byte[] overload declared below
        // takes a buffer instead of a path.
        super(PDFDocCreate(path));
    }

    /**
     * Saves the document to path.
     */
    public void save(String path) throws PDFNetException {
        // Passes save flags of 0 and a null ProgressMonitor, so no flags are set and no progress
        // is reported. Call it before close, because close sets mImpl to 0.
        Save(mImpl, path, 0, null);
    }

    /**
     * Closes the document; later calls do nothing.
     */
    public void close() throws PDFNetException {
        // The zero test makes close repeatable: the first call releases the handle, and a second
        // call finds mImpl already 0 and returns without a native call.
        if (mImpl != 0) {
            Close(mImpl);
            // Zeroing comes after Close so that the native call still gets the live handle; from
            // then on __GetHandle returns 0.
            mImpl = 0;
        }
    }

    /**
     * The native entry points are static, so the instance methods pass mImpl in explicitly.
     */
    static native long PDFDocCreate();
    static native long PDFDocCreate(String filename);
    /**
     * This void overload, which save uses, takes a path; the byte[]-returning Save further down
     * takes none and hands its result back to Java.
     */
    static native void Save(long doc, String path, long flags, ProgressMonitor mon);
    static native void Close(long doc);
    static native long PDFDocCreateFilter(long filter);
    static native long PDFDocCreate(byte[] buf);
    static native long MemStreamCreateMemFilt(long filter);
    static native void MemStreamWriteData(long mem_filter, byte[] buf, int size);
    static native long MemStreamCreateDoc(long mem_filt);
    static native boolean IsEncrypted(long doc);
    static native boolean InitSecurityHandler(long doc, Object handler);
    static native boolean InitStdSecurityHandler(long doc, String password);
    static native long GetSecurityHandler(long doc);
    static native void SetSecurityHandler(long doc, long handler);
    static native long GetDocInfo(long doc);
    static native long GetViewPrefs(long doc);
    static native boolean IsModified(long doc);
    static native boolean IsLinearized(long doc);
    static native byte[] Save(long doc, long flags, ProgressMonitor mon);
    static native long[] SaveStream(long doc, long flags, ProgressMonitor mon);
    static native void SaveCustomFilter(long doc, long flags, long writer);
    static native void ReadData(byte[] buf, int size, long filter);
    static native void RemoveSecurity(long doc);
    static native long GetPageIteratorBegin(long doc);
    static native long GetPageIterator(long doc, int page_number);
    static native long GetPage(long doc, int page_number);
    static native void PageRemove(long doc, long page);
    static native void PageInsert(long doc, long page, long pred_page);
    /**
     * InsertPageSet and MovePageSet share one shape: a target position, a source document handle,
     * a page set handle, an int flag and a ProgressMonitor.
     */
    static native void InsertPageSet(long doc, int insert_before, long src_doc, long page_set, int flag, ProgressMonitor mon);
    static native void MovePageSet(long doc, int move_to, long src_doc, long page_set, int flag, ProgressMonitor mon);
    static native void PagePushFront(long doc, long page);
    static native void PagePushBack(long doc, long page);
    static native long[] ImportPages(long doc, long[] page_set, boolean tmp_doc);
    static native long PageCreate(long doc, long media_box);
    static native long GetFirstBookmark(long doc);
    static native void AddRootBookmark(long doc, long bookmark);
    static native long GetTrailer(long doc);
    static native long GetRoot(long doc);
    static native long GetPages(long doc);
    static native int GetPagesCount(long doc);
    static native long GetFieldIteratorBegin(long doc);
    static native long GetFieldIterator(long doc, String field_name);
    static native long GetField(long doc, String field_name);
    static native long FieldCreate(long doc, String field_name, int type, long value, long def_value);
    static native long FieldCreate(long doc, String field_name, int type, String field_value, String def_field_value);
    static native void RefreshFieldAppearances(long doc);
    static native void FlattenAnnotations(long doc, boolean reuse_appearance);
    static native void FlattenAnnotationsAdvanced(long doc, long fonts_to_keep_buf);
    static native long GetAcroForm(long doc);
    static native long FDFExtract(long doc, int flags);
    static native void FDFMerge(long doc, long merge_fdf);
    static native long GetOpenAction(long doc);
    static native void SetOpenAction(long doc, long action);
    static native void AddFileAttachment(long doc, String path, long file);
    static native long GetPageLabel(long doc, int page_num);
    static native void SetPageLabel(long doc, int page_num, long label);
    static native void RemovePageLabel(long doc, int page_num);
    static native long GetStructTree(long doc);
    static native boolean HasOC(long doc);
    static native long GetOCGs(long doc);
    static native long GetOCGConfig(long doc);
    static native long CreateIndirectName(long doc, String name);
    static native long CreateIndirectArray(long doc);
    static native long CreateIndirectBool(long doc, boolean value);
    static native long CreateIndirectDict(long doc);
    static native long CreateIndirectNull(long doc);
    static native long CreateIndirectNumber(long doc, double value);
    static native long CreateIndirectString(long doc, byte[] value);
    static native long CreateIndirectString(long doc, String value);
    static native long CreateIndirectStream(long doc, long iFilter, long iHDict);
    static native long CreateIndirectStream(long doc, byte[] buf, long iHDict);
    /**
     * Lock/Unlock and LockRead/UnlockRead come in pairs; the Try variants take an int timeout and
     * return a boolean.
     */
    static native void Lock(long doc);
    static native void Unlock(long doc);
    static native boolean TryLock(long doc, int timeout);
    static native void LockRead(long doc);
    static native void UnlockRead(long doc);
    static native boolean TryLockRead(long doc, int timeout);
    static native void AddHighlights(long doc, String node_str);
    static native boolean IsTagged(long doc);
    static native String GetFileName(long doc);
    static native void GenerateThumbnails(long doc, long flags);
    static native boolean HasSignatures(long doc);
    /**
     * AddSignatureHandler and the two AddStd variants return a long, the same type as the
     * sig_handler_id that RemoveSignatureHandler and GetSignatureHandler take.
     */
    static native long AddSignatureHandler(long doc, SignatureHandler handler);
    static native long AddStdSignatureHandlerFromFile(long doc, String pfx, String password);
    static native long AddStdSignatureHandlerFromBuffer(long doc, byte[] pfx, String password);
    static native SignatureHandler RemoveSignatureHandler(long doc, long sig_handler_id);
    static native SignatureHandler GetSignatureHandler(long doc, long sig_handler_id);
}
