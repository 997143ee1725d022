package com.soldebex.pdf;

/**
 * The result of verifying an embedded timestamp, which the engine makes; held by its native
 * handle.
 */
public class EmbeddedTimestampVerificationResult {

    private final long mImpl;

    public EmbeddedTimestampVerificationResult(long impl) {
        mImpl = impl;
    }

    public long __GetHandle() {
        return mImpl;
    }
}
