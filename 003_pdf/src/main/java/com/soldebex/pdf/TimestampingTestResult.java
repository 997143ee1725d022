package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

// Contains the result of testing a timestamping configuration. The
// class provides status, detailed message, and verification
// result of the timestamp response.
public class TimestampingTestResult {

    /**
     * Safe to call more than once: the handle is zeroed after the first release, so later calls,
     * including the one from finalize, do nothing.
     */
    public void destroy() throws PDFNetException {
        if (mImpl != 0) {
            Destroy(mImpl);
            mImpl = 0;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        destroy();
    }

    /**
     * Takes ownership of the native handle imp; destroy or finalization releases it.
     */
    public TimestampingTestResult(long imp) {
        mImpl = imp;
    }

    /**
	* @return true if the test has succeeded, false otherwise.
	*/
	public boolean getStatus() throws PDFNetException { return GetStatus(mImpl); }

	/**
	* @return a detailed message describing the testing result.
	*/
	public String getString() throws PDFNetException { return GetString(mImpl); }

	/**
	* Checks whether a timestamp response verification result is available.
	*
	* @return true if a timestamp response verification result is available.
	* Otherwise false is returned.
	*/
	public boolean hasResponseVerificationResult() throws PDFNetException { return HasResponseVerificationResult(mImpl); }

	/**
	* Gets the timestamp response verification result.
	*
	* @return the timestamp response verification result.
	*/
	public EmbeddedTimestampVerificationResult getResponseVerificationResult() throws PDFNetException { return new EmbeddedTimestampVerificationResult(GetResponseVerificationResult(mImpl)); }

	/**
	 * Returns the raw native handle, which becomes 0 after destroy.
	 */
	public long __GetHandle() {
		return mImpl;
	}

	// Native methods
	
	private long mImpl;

	static native void Destroy(long impl);

	static native boolean GetStatus(long impl);
	static native String GetString(long impl);
	static native boolean HasResponseVerificationResult(long impl);
	/**
	 * Each call to getResponseVerificationResult wraps a newly returned handle in a separate
	 * EmbeddedTimestampVerificationResult object.
	 */
	static native long GetResponseVerificationResult(long impl);
}
