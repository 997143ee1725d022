package com.soldebex.pdf;

/**
 * A callback that a caller hands in to follow the progress of a long operation, such as a save.
 */
public interface ProgressMonitor {
}
