package com.soldebex.pdf;

/**
 * A callback that a caller hands in to hear when the current page changes.
 */
public interface CurrentPageProc {
}
