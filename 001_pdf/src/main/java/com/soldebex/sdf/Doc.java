package com.soldebex.sdf;

/**
 * A document of SDF objects, held by its native handle.
 */
public class Doc {

    protected long mImpl;

    protected Doc(long impl) {
        mImpl = impl;
    }

    /**
     * @return the native handle of the document
     */
    public long __GetHandle() {
        return mImpl;
    }
}
