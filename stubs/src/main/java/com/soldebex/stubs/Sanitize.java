/*
 * Answers the Sanitizer's two engine calls on a PDFBox document and hands every other call back as
 * NOT_MINE, so that Engine tries its next handler. GetSanitizableContent returns a JSON object
 * with true under each kind found and no key for a kind that is absent. SanitizeDocument reads its
 * options handle as a COS dictionary and removes each kind whose boolean entry there is true. With
 * handle 0, or a handle that no longer maps to an object, it removes every kind that is found.
 */
package com.soldebex.stubs;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationMarkup;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the native engine libPDFNetC: the Sanitizer, on PDFBox. It finds and removes the
 * kinds Metadata, Bookmarks, Markups, FormData, Actions and EmbeddedContent.
 */
final class Sanitize {

    private interface Kind {
        boolean found(PDDocument doc) throws IOException;

        void remove(PDDocument doc) throws IOException;
    }

    private static final Map<String, Kind> KINDS = new LinkedHashMap<>();

    static {
        KINDS.put("Metadata", new Kind() {
            public boolean found(PDDocument doc) {
                COSDictionary info = doc.getDocument().getTrailer().getCOSDictionary(COSName.INFO);
                return (info != null && info.size() > 0) || catalog(doc).containsKey(COSName.METADATA);
            }

            public void remove(PDDocument doc) {
                doc.getDocument().getTrailer().removeItem(COSName.INFO);
                catalog(doc).removeItem(COSName.METADATA);
            }
        });
        KINDS.put("Bookmarks", new Kind() {
            public boolean found(PDDocument doc) {
                return doc.getDocumentCatalog().getDocumentOutline() != null
                        && doc.getDocumentCatalog().getDocumentOutline().hasChildren();
            }

            public void remove(PDDocument doc) {
                catalog(doc).removeItem(COSName.OUTLINES);
            }
        });
        KINDS.put("Markups", annotations(a -> a instanceof PDAnnotationMarkup));
        KINDS.put("FormData", new Kind() {
            final Kind widgets = annotations(a -> a instanceof PDAnnotationWidget);

            public boolean found(PDDocument doc) throws IOException {
                return catalog(doc).containsKey(COSName.ACRO_FORM) || widgets.found(doc);
            }

            public void remove(PDDocument doc) throws IOException {
                catalog(doc).removeItem(COSName.ACRO_FORM);
                widgets.remove(doc);
            }
        });
        KINDS.put("Actions", new Kind() {
            public boolean found(PDDocument doc) {
                boolean found = catalog(doc).containsKey(COSName.OPEN_ACTION) || catalog(doc).containsKey(COSName.AA);
                for (PDPage page : doc.getPages()) {
                    found |= page.getCOSObject().containsKey(COSName.AA);
                }
                return found;
            }

            public void remove(PDDocument doc) {
                catalog(doc).removeItem(COSName.OPEN_ACTION);
                catalog(doc).removeItem(COSName.AA);
                for (PDPage page : doc.getPages()) {
                    page.getCOSObject().removeItem(COSName.AA);
                }
            }
        });
        KINDS.put("EmbeddedContent", new Kind() {
            public boolean found(PDDocument doc) {
                COSDictionary names = catalog(doc).getCOSDictionary(COSName.NAMES);
                return names != null && names.containsKey(COSName.EMBEDDED_FILES);
            }

            public void remove(PDDocument doc) {
                COSDictionary names = catalog(doc).getCOSDictionary(COSName.NAMES);
                if (names != null) {
                    names.removeItem(COSName.EMBEDDED_FILES);
                }
            }
        });
    }

    private Sanitize() {
    }

    static Object call(String key, Object[] a) throws IOException {
        switch (key) {
            case "Sanitizer.GetSanitizableContent": {
                JSONObject content = new JSONObject();
                for (Map.Entry<String, Kind> kind : KINDS.entrySet()) {
                    if (kind.getValue().found(Documents.doc(a[0]))) {
                        content.put(kind.getKey(), true);
                    }
                }
                return content.toString();
            }
            case "Sanitizer.SanitizeDocument": {
                PDDocument doc = Documents.doc(a[0]);
                COSDictionary options = Engine.object((Long) a[1]);
                for (Map.Entry<String, Kind> kind : KINDS.entrySet()) {
                    boolean wanted = options == null ? kind.getValue().found(doc)
                            : options.getBoolean(kind.getKey(), false);
                    if (wanted) {
                        kind.getValue().remove(doc);
                    }
                }
                return null;
            }
            default:
                return Engine.NOT_MINE;
        }
    }

    private static COSDictionary catalog(PDDocument doc) {
        return doc.getDocumentCatalog().getCOSObject();
    }

    /** The annotations that match, on every page. */
    private static Kind annotations(Predicate<PDAnnotation> match) {
        return new Kind() {
            public boolean found(PDDocument doc) throws IOException {
                for (PDPage page : doc.getPages()) {
                    if (page.getAnnotations().stream().anyMatch(match)) {
                        return true;
                    }
                }
                return false;
            }

            public void remove(PDDocument doc) throws IOException {
                for (PDPage page : doc.getPages()) {
                    List<PDAnnotation> annotations = page.getAnnotations();
                    annotations.removeIf(match);
                    page.setAnnotations(annotations);
                }
            }
        };
    }
}
