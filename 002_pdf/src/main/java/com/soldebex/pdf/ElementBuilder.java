/*
 * Declares native calls that make content elements through a builder handle from
 * ElementBuilderCreate, which Destroy takes back. Create... calls return an element handle at
 * once. PathBegin and the drawing calls (MoveTo, LineTo, CurveTo, ArcTo, Rect, Ellipse, ClosePath)
 * return nothing, and only PathEnd returns a long, so a path built step by step is obtained from
 * PathEnd. Text has CreateTextBegin and CreateTextEnd calls, which also return handles.
 */
package com.soldebex.pdf;

/**
 * ElementBuilder, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class ElementBuilder {
    static native long ElementBuilderCreate();
    static native void Destroy(long builder);
    static native void Reset(long builder, long element);
    static native long CreateImage(long builder, long img);
    static native long CreateImage(long builder, long img, long mtx);
    /**
     * CreateImage takes an image alone, an image with a matrix handle, or an image with x, y and
     * horizontal and vertical scale.
     */
    static native long CreateImage(long builder, long img, double x, double y, double hscale, double vscale);
    static native long CreateGroupBegin(long builder);
    static native long CreateGroupEnd(long builder);
    static native long CreateShading(long builder, long shading);
    static native long CreateFormObj(long builder, long form_dict);
    static native long CreateForm(long builder, long form_dict);
    static native long CreateForm(long builder, long form, long mtx);
    static native long CreateTextBegin(long builder, long font, double font_size);
    static native long CreateTextBegin(long builder);
    static native long CreateTextEnd(long builder);
    /**
     * CreateTextRun takes text with a font handle and size, or text alone; CreateUnicodeTextRun is
     * a separate one-argument entry.
     */
    static native long CreateTextRun(long builder, String text, long font, double font_size);
    static native long CreateTextRun(long builder, String text);
    static native long CreateUnicodeTextRun(long builder, String text);
    static native long CreateTextNewLine(long builder, double x, double y);
    static native long CreateTextNewLine(long builder);
    /**
     * CreatePath takes the whole path at once as a flat double array of points and a byte array of
     * operators.
     */
    static native long CreatePath(long builder, double[] points, byte[] ops);
    static native long CreateRect(long builder, double x, double y, double width, double height);
    static native long CreateEllipse(long builder, double cx, double cy, double rx_or_r, double ry);
    static native void PathBegin(long builder);
    static native long PathEnd(long builder);
    static native void Rect(long builder, double x, double y, double width, double height);
    static native void MoveTo(long builder, double x, double y);
    static native void LineTo(long builder, double x, double y);
    static native void CurveTo(long builder, double x1, double y1, double x2, double y2, double x3, double y3);
    /**
     * ArcTo has two overloads, one with all-double arguments and one mixing doubles and booleans;
     * parameter names ending in _NA stand as declared.
     */
    static native void ArcTo(long builder, double x1, double y1, double rx_or_r, double ry_NA, double angle, double sweep);
    static native void ArcTo(long builder, double x1, double y1, double x2, boolean is_large_arc, boolean sweep_NA, double y2_NA, double ry_NA);
    static native void Ellipse(long builder, double x, double y, double width, double height);
    static native void ClosePath(long builder);
}
