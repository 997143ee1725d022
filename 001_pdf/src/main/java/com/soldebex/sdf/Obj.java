package com.soldebex.sdf;

import com.soldebex.common.PDFNetException;

/**
 * An SDF object (dictionary, array, bool, number, string or null), held by its native handle.
 */
public class Obj {

    private final long mImpl;

    public Obj(long impl) {
        mImpl = impl;
    }

    /**
     * @return the native handle of the object
     */
    public long __GetHandle() {
        return mImpl;
    }

    /**
     * @return the value stored under key in this dictionary, or null if there is none
     */
    public Obj findObj(String key) throws PDFNetException {
        return wrap(FindObj(mImpl, key));
    }

    public boolean isNull() throws PDFNetException {
        return IsNull(mImpl);
    }

    public boolean getBool() throws PDFNetException {
        return GetBool(mImpl);
    }

    public double getNumber() throws PDFNetException {
        return GetNumber(mImpl);
    }

    public String getAsPDFText() throws PDFNetException {
        return GetAsPDFText(mImpl);
    }

    public Obj putBool(String key, boolean value) throws PDFNetException {
        return new Obj(PutBool(mImpl, key, value));
    }

    public Obj putNumber(String key, double value) throws PDFNetException {
        return new Obj(PutNumber(mImpl, key, value));
    }

    public Obj putText(String key, String value) throws PDFNetException {
        return new Obj(PutText(mImpl, key, value));
    }

    /**
     * Puts a new empty array under key in this dictionary.
     */
    public Obj putArray(String key) throws PDFNetException {
        return new Obj(PutArray(mImpl, key));
    }

    /**
     * @return the number of elements of this array
     */
    public long size() throws PDFNetException {
        return Size(mImpl);
    }

    /**
     * @return the element at index of this array, or null if there is none
     */
    public Obj getAt(int index) throws PDFNetException {
        return wrap(GetAt(mImpl, index));
    }

    /**
     * Appends a new empty array to this array.
     */
    public Obj pushBackArray() throws PDFNetException {
        return new Obj(PushBackArray(mImpl));
    }

    public Obj pushBackNumber(double value) throws PDFNetException {
        return new Obj(PushBackNumber(mImpl, value));
    }

    private static Obj wrap(long impl) {
        return impl == 0 ? null : new Obj(impl);
    }

    static native long FindObj(long obj, String key);
    static native boolean IsNull(long obj);
    static native boolean GetBool(long obj);
    static native double GetNumber(long obj);
    static native String GetAsPDFText(long obj);
    static native long PutBool(long obj, String key, boolean value);
    static native long PutNumber(long obj, String key, double value);
    static native long PutText(long obj, String key, String value);
    static native long PutArray(long obj, String key);
    static native long Size(long obj);
    static native long GetAt(long obj, int index);
    static native long PushBackArray(long obj);
    static native long PushBackNumber(long obj, double value);
}
