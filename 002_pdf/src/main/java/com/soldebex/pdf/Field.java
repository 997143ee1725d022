/*
 * Declares native calls for form fields, each taking a field handle from FieldCreate. A value can
 * be read or written as an object handle, a String or a boolean. Flags are chosen by an int code,
 * and options are read by int index.
 */
package com.soldebex.pdf;

/**
 * Field, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Field {
    static native long FieldCreate(long field_dict);
    static native void Destroy(long field);
    static native boolean IsValid(long field);
    static native int GetType(long field);
    static native long GetValue(long field);
    static native String GetValueAsString(long field);
    static native boolean GetValueAsBool(long field);
    /**
     * SetValue has three overloads (object handle, String, boolean), matching the three getters
     * above.
     */
    static native void SetValue(long field, long value_obj);
    static native void SetValue(long field, String value);
    static native void SetValue(long field, boolean value);
    static native void RefreshAppearance(long field);
    static native void EraseAppearance(long field);
    static native long GetDefaultValue(long field);
    static native String GetDefaultValueAsString(long field);
    static native long GetDefaultAppearance(long field);
    static native String GetName(long field);
    static native String GetPartialName(long field);
    static native void Rename(long field, String name);
    static native boolean IsAnnot(long field);
    static native boolean GetFlag(long field, int name);
    static native void SetFlag(long field, int name, boolean value);
    static native int GetJustification(long field);
    static native void SetJustification(long field, int value);
    /**
     * Flatten takes, as its second argument, the handle of the page the field's annotation sits
     * on.
     */
    static native void Flatten(long field, long annot_page);
    static native long FindInheritedAttribute(long field, String attrib);
    static native long GetSDFObj(long field);
    static native void SetMaxLen(long field, int len);
    static native int GetMaxLen(long field);
    static native long GetUpdateRect(long field);
    static native long UseSignatureHandler(long field, long sigHandler);
    /**
     * Options are read as a count, then one at a time by int index through GetOpt.
     */
    static native int GetOptCount(long field);
    static native String GetOpt(long field, int index);
}
