package com.soldebex.pdf;

/**
 * A callback that a caller hands in to hear of rendering errors.
 */
public interface ErrorReportProc {
}
