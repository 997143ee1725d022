/*
 * Declares native accessors for document metadata. Each text entry has a String getter, an ...Obj
 * getter returning a handle, and a String setter. The creation and modification dates are read and
 * written only as long handles.
 */
package com.soldebex.pdf;

/**
 * PDFDocInfo, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class PDFDocInfo {
    static native String GetTitle(long docinfo);
    static native long GetTitleObj(long docinfo);
    static native void SetTitle(long docinfo, String title);
    static native String GetAuthor(long docinfo);
    static native long GetAuthorObj(long docinfo);
    static native void SetAuthor(long docinfo, String author);
    static native String GetSubject(long docinfo);
    static native long GetSubjectObj(long docinfo);
    static native void SetSubject(long docinfo, String subject);
    static native String GetKeywords(long docinfo);
    static native long GetKeywordsObj(long docinfo);
    static native void SetKeywords(long docinfo, String keywords);
    static native String GetCreator(long docinfo);
    static native long GetCreatorObj(long docinfo);
    static native void SetCreator(long docinfo, String creator);
    static native String GetProducer(long docinfo);
    static native long GetProducerObj(long docinfo);
    static native void SetProducer(long docinfo, String producer);
    /**
     * Dates have no String or ...Obj form; they move in and out only as long values.
     */
    static native long GetCreationDate(long docinfo);
    static native void SetCreationDate(long docinfo, long date);
    static native long GetModDate(long docinfo);
    static native void SetModDate(long docinfo, long date);
}
