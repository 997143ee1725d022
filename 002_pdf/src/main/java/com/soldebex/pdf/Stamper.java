/*
 * Declares static native entry points of a stamper kept as a long handle. StamperCreate sets the
 * size mode. The setters fix font, colour, opacity, rotation, position, alignment and visibility.
 * The Stamp methods then apply image, page or text content to a document over a page-set handle.
 */
package com.soldebex.pdf;

/**
 * Stamper, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Stamper {
    /**
     * Creation takes the same three size arguments as SetSize: a size type code and two numbers.
     */
    static native long StamperCreate(int size_type, double f1, double f2);
    static native void Destroy(long stamper);
    static native void StampImage(long stamper, long doc, long img, long page_set);
    static native void StampPage(long stamper, long doc, long src_page, long dest_page_set);
    /**
     * Text stamping takes the stamper, a document handle, the text and a page set, in the same
     * order as the image and page forms.
     */
    static native void StampText(long this_handle, long doc_handle, String in_text, long page_set_handle);
    static native void SetFont(long stamper, long font);
    static native void SetFontColor(long stamper, long font_color);
    static native void SetOpacity(long stamper, double alpha);
    static native void SetRotation(long this_handle, double degrees);
    static native void SetAsBackground(long stamper, boolean background);
    static native void SetAsAnnotation(long stamper, boolean annotation);
    static native void ShowsOnScreen(long stamper, boolean show_on_screen);
    static native void ShowsOnPrint(long stamper, boolean show_on_print);
    static native void SetPosition(long stamper, double horizontal_distance, double vertical_distance);
    /**
     * This overload of SetPosition adds a flag for measuring the distances as percentages, not
     * absolute values.
     */
    static native void SetPosition(long stamper, double horizontal_distance_f1, double vertical_distance_f2, boolean is_relative_by_percentage);
    static native void SetAlignment(long stamper, int horizontal_alignment, int vertical_alignment);
    static native void SetTextAlignment(long stamper, int text_alignment);
    static native void SetSize(long stamper, int size_type, double horizontal_arg, double vertical_arg);
    /**
     * DeleteStamps and HasStamps take a document and a page set but no stamper handle, so they
     * work without a created stamper.
     */
    static native void DeleteStamps(long doc, long page_set);
    static native boolean HasStamps(long doc, long page_set);
}
