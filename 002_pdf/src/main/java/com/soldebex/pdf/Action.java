/*
 * Declares package-private static native calls for actions, each working on raw long handles. The
 * Create calls return a new handle, most of them from a document handle; the rest take an existing
 * action handle a.
 */
package com.soldebex.pdf;

/**
 * Action, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Action {
    static native long CreateGoto(long dest);
    static native long CreateGoto(byte[] doc, long dest);
    static native long CreateGotoRemote(long name, int dest);
    static native long CreateGotoRemote(long name, int dest, boolean is_bookmark);
    static native long CreateURI(long doc, String name);
    static native long CreateSubmitForm(long doc);
    static native long CreateLaunch(long doc, String filename);
    static native long CreateHideField(long doc, String[] names);
    static native long CreateImportData(long doc, String filename);
    static native long CreateResetForm(long doc);
    static native long CreateJavaScript(long doc, String js);
    static native void Execute(long a);
    static native boolean IsValid(long a);
    static native int GetType(long a);
    static native long GetDest(long a);
    /**
     * Form action flags are read back as an int but set with a boolean.
     */
    static native int GetFormActionFlag(long a, int f);
    static native void SetFormActionFlag(long a, int f, boolean val);
    static native long GetNext(long a);
}
