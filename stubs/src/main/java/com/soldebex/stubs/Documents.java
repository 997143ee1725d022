package com.soldebex.stubs;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the native engine libPDFNetC: documents, for real on PDFBox (new, open from a
 * file or bytes, page count, add a page, document info, save to a file or bytes, close).
 */
final class Documents {

    private Documents() {
    }

    static Object call(String key, Object[] a) throws IOException {
        switch (key) {
            case "PDFDoc.PDFDocCreate":
                return Engine.handle(a.length == 0 ? new PDDocument()
                        : a[0] instanceof String ? Loader.loadPDF(new File((String) a[0]))
                        : Loader.loadPDF((byte[]) a[0]));
            case "PDFDoc.GetPagesCount":
                return doc(a[0]).getNumberOfPages();
            case "PDFDoc.PageCreate": {
                Map<String, Object> box = Engine.object((Long) a[1]);
                return Engine.handle(new PDPage(box == null ? PDRectangle.LETTER : new PDRectangle(
                        number(box, "X1"), number(box, "Y1"),
                        number(box, "X2") - number(box, "X1"), number(box, "Y2") - number(box, "Y1"))));
            }
            case "PDFDoc.PagePushBack":
                doc(a[0]).addPage(Engine.object((Long) a[1]));
                return null;
            case "PDFDoc.GetDocInfo":
                return Engine.handle(doc(a[0]).getDocumentInformation().getCOSObject());
            // Only a[0] and a[1] are read, so any further arguments are ignored; PDFBox writes a
            // full, non-incremental file, while the real engine can also save incrementally or
            // linearized when asked.
            case "PDFDoc.Save":
                if (a[1] instanceof String) {
                    doc(a[0]).save(new File((String) a[1]));
                    return null;
                } else {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    doc(a[0]).save(out);
                    return out.toByteArray();
                }
            case "PDFDoc.Close":
                doc(a[0]).close();
                Engine.drop((Long) a[0]);
                return null;
            default:
                return Engine.NOT_MINE;
        }
    }

    static PDDocument doc(Object handle) {
        return Engine.object((Long) handle);
    }

    private static float number(Map<String, Object> node, String key) {
        return ((Number) node.get(key)).floatValue();
    }
}
