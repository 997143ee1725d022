/*
 * Declares native calls for writing content through a writer handle. Begin or BeginObj opens it on
 * a page or stream, WriteElement, WritePlacedElement, WriteBuffer and WriteString add content, and
 * End returns a long.
 */
package com.soldebex.pdf;

/**
 * ElementWriter, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class ElementWriter {
    static native long ElementWriterCreate();
    static native void Destroy(long writer);
    /**
     * This Begin form takes placement, a coordinate-system flag, compression and resources; the
     * form below takes only page and compression.
     */
    static native void Begin(long writer, long page, int placement, boolean page_coord_system, boolean compress, long resource_dict);
    static native void Begin(long writer, long page, boolean compress);
    static native void BeginObj(long writer, long stm, boolean compress, long resource_dict);
    static native long End(long writer);
    static native void WriteElement(long writer, long element);
    static native void WritePlacedElement(long writer, long element);
    static native void Flush(long writer);
    static native void WriteBuffer(long writer, byte[] buf);
    static native void WriteString(long writer, String str);
}
