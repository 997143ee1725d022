package com.soldebex.pdf;

/**
 * The path of a glyph, which the engine makes.
 */
public class PathData {
}
