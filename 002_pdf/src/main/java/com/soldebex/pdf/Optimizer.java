/*
 * Wraps one native call that takes a document handle and every optimisation setting as positional
 * arguments.
 */
package com.soldebex.pdf;

/**
 * Optimizer, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Optimizer {
    /**
     * Settings come in colour, gray and mono groups of mode, compression, DPI limits and two force
     * flags. Mono has no quality value, and the font, custom-data and threshold options come last.
     */
    static native void Optimize(long doc, int color_mode, int color_compression, long color_quality, double color_max_dpi, double color_resample_dpi, boolean color_force_recompression, boolean color_force_changes, int gray_mode, int gray_compression, long gray_quality, double gray_max_dpi, double gray_resample_dpi, boolean gray_force_recompression, boolean gray_force_changes, int mono_mode, int mono_compression, double mono_max_dpi, double mono_resample_dpi, boolean mono_force_recompression, boolean mono_force_changes, boolean subset_fonts, boolean embed_fonts, boolean remove_custom, double threshold);
}
