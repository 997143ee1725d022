package com.soldebex.stubs;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.state.RenderingMode;
import org.apache.pdfbox.text.PDFTextStripper;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Stand-in for the native engine libPDFNetC: handwriting ICR, on PDFBox. No recognizer is
 * rebuilt: the text "recognised" on a page is the text the page already carries. The JSON is
 * {"pages": [{"page": n, "text": "..."}, ...]}; applying it writes each page's text onto that page
 * as invisible text.
 */
final class HandwritingIcr {

    private HandwritingIcr() {
    }

    static Object call(String key, Object[] a) throws IOException {
        switch (key) {
            // Always true here, unlike the real engine, which reports whether the handwriting ICR
            // add-on is installed and licensed.
            case "HandwritingICRModule.IsModuleAvailable":
                return true;
            case "HandwritingICRModule.GetICRJsonFromPDF":
                return recognise(Documents.doc(a[0]), Engine.object((Long) a[1]));
            case "HandwritingICRModule.ApplyICRJsonToPDF":
                apply(Documents.doc(a[0]), (String) a[1]);
                return null;
            case "HandwritingICRModule.ProcessPDF":
                apply(Documents.doc(a[0]), recognise(Documents.doc(a[0]), Engine.object((Long) a[1])));
                return null;
            default:
                return Engine.NOT_MINE;
        }
    }

    private static String recognise(PDDocument doc, COSDictionary options) throws IOException {
        String selected = options == null ? null : options.getString("Pages");
        JSONArray pages = new JSONArray();
        PDFTextStripper stripper = new PDFTextStripper();
        for (int page = 1; page <= doc.getNumberOfPages(); page++) {
            if (selects(selected, page)) {
                stripper.setStartPage(page);
                stripper.setEndPage(page);
                pages.put(new JSONObject().put("page", page).put("text", stripper.getText(doc).trim()));
            }
        }
        return new JSONObject().put("pages", pages).toString();
    }

    /** Whether a page list such as "1,3-5" names page; an empty or missing list names all. */
    private static boolean selects(String pages, int page) {
        if (pages == null || pages.isBlank()) {
            return true;
        }
        for (String range : pages.split(",")) {
            String[] ends = range.trim().split("-");
            int first = Integer.parseInt(ends[0].trim());
            int last = ends.length > 1 ? Integer.parseInt(ends[1].trim()) : first;
            if (page >= first && page <= last) {
                return true;
            }
        }
        return false;
    }

    private static void apply(PDDocument doc, String json) throws IOException {
        PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        JSONArray pages = new JSONObject(json).getJSONArray("pages");
        for (int i = 0; i < pages.length(); i++) {
            JSONObject entry = pages.getJSONObject(i);
            int number = entry.getInt("page");
            if (number < 1 || number > doc.getNumberOfPages()) {
                continue;
            }
            PDPage page = doc.getPage(number - 1);
            try (PDPageContentStream out = new PDPageContentStream(doc, page,
                    PDPageContentStream.AppendMode.APPEND, true, true)) {
                out.beginText();
                out.setFont(font, 10);
                out.setRenderingMode(RenderingMode.NEITHER);
                out.newLineAtOffset(20, page.getMediaBox().getHeight() - 20);
                for (String line : entry.getString("text").split("\\R")) {
                    out.showText(line);
                    out.newLineAtOffset(0, -12);
                }
                out.endText();
            }
        }
    }
}
