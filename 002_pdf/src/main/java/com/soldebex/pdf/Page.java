/*
 * Declares static native entry points that act on a page kept as a long handle. The methods read
 * and set the page boxes, rotation, size and user unit, and they manage the page's annotation list
 * by index or by handle. Boxes, matrices, dictionaries and annotations come back as further long
 * handles.
 */
package com.soldebex.pdf;

/**
 * Page, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Page {
    static native boolean IsValid(long page);
    static native int GetIndex(long page);
    /**
     * The box to read or set is chosen by an int type code, and GetPageWidth and GetPageHeight
     * take a code of the same kind.
     */
    static native long GetBox(long page, int type);
    static native void SetBox(long page, int type, long box);
    static native long GetCropBox(long page);
    static native void SetCropBox(long page, long box);
    static native long GetMediaBox(long page);
    static native void SetMediaBox(long page, long box);
    static native long GetVisibleContentBox(long page);
    static native int GetRotation(long page);
    static native void SetRotation(long page, int angle);
    static native double GetPageWidth(long page, int box_type);
    static native double GetPageHeight(long page, int box_type);
    /**
     * The default matrix depends on a Y-flip flag, a page box type and an angle type, and it comes
     * back as a handle.
     */
    static native long GetDefaultMatrix(long page, boolean flip_y, int page_box_type, int page_angle_type);
    static native long GetAnnots(long page);
    static native int GetNumAnnots(long page);
    static native long GetAnnot(long page, int index);
    static native void AnnotInsert(long page, int pos, long annot);
    static native void AnnotPushBack(long page, long annot);
    static native void AnnotPushFront(long page, long annot);
    /**
     * AnnotRemove has two overloads: one removes by annotation handle and the other by position in
     * the list.
     */
    static native void AnnotRemove(long page, long annot);
    static native void AnnotRemove(long page, int annot_index);
    static native void Scale(long page, double factor);
    static native void FlattenField(long page, long field);
    static native boolean HasTransition(long page);
    static native double GetUserUnitSize(long page);
    static native void SetUserUnitSize(long page, double size);
    static native long GetResourceDict(long page);
    static native long GetContents(long page);
    static native long FindInheritedAttribute(long page, String attrib);
    /**
     * Thumbnail details come back as an int array, separate from GetThumb, which returns a handle.
     */
    static native int[] GetThumbInfo(long page);
    static native long GetThumb(long page);
}
