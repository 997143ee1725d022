package com.soldebex.pdf;

/**
 * The callback through which the view control talks to its host.
 */
public interface ViewCallback {
}
