package com.soldebex.pdf.config;

/**
 * The custom reader configuration that a viewer builder takes.
 */
public class ViewerConfig {
}
