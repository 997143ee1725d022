package com.soldebex.pdf;

/**
 * A callback that a caller hands in to receive a thumbnail made in the background.
 */
public interface ThumbAsyncHandler {
}
