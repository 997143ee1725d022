package com.soldebex.sdf;

/**
 * A callback that a caller hands in to sign a document.
 */
public interface SignatureHandler {
}
