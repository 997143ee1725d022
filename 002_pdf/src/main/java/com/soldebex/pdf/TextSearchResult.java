package com.soldebex.pdf;

/**
 * The result of one step of a text search, which the engine makes.
 */
public class TextSearchResult {
}
