/*
 * Tests the ICR module end to end on PDFs made with PDFBox: it extracts JSON from all pages or
 * from a page selection, applies extracted JSON to a blank document so that its text becomes
 * extractable, and processes a document in place. Each test builds its input through the pdf
 * helper, which writes one Helvetica text line per page to a temp file.
 */
package com.soldebex.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.BeforeClass;
import org.junit.Test;

public class HandwritingICRModuleTest {

    @BeforeClass
    public static void start() throws Exception {
        PDFNet.initialize();
    }

    /** A document with one page for each text; an empty text leaves its page blank. */
    private static File pdf(String... texts) throws Exception {
        File file = File.createTempFile("icr", ".pdf");
        // deleteOnExit leaves the file in place while the test reads it back through PDFDoc.
        file.deleteOnExit();
        try (PDDocument doc = new PDDocument()) {
            for (String text : texts) {
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream out = new PDPageContentStream(doc, page)) {
                    out.beginText();
                    out.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                    out.newLineAtOffset(72, 700);
                    out.showText(text);
                    out.endText();
                }
            }
            doc.save(file);
        }
        return file;
    }

    @Test
    public void getICRJsonFromPDFNamesTheTextOfTheSelectedPages() throws Exception {
        // The module must be available; otherwise the test fails here, before any extraction.
        assertTrue(HandwritingICRModule.isModuleAvailable());
        PDFDoc doc = new PDFDoc(pdf("Invoice one", "Receipt two").getPath());
        String all = HandwritingICRModule.getICRJsonFromPDF(doc);
        assertTrue(all.contains("Invoice one") && all.contains("Receipt two"));

        // Pages count from 1: "2" selects the page holding "Receipt two" and drops the first page.
        String second = HandwritingICRModule.getICRJsonFromPDF(doc, new HandwritingICROptions().setPages("2"));
        assertTrue(second.contains("Receipt two"));
        assertFalse(second.contains("Invoice one"));
    }

    @Test
    public void appliedJsonBecomesExtractableText() throws Exception {
        String json = HandwritingICRModule.getICRJsonFromPDF(new PDFDoc(pdf("Signed by Ana").getPath()));
        PDFDoc blank = new PDFDoc(pdf("").getPath());
        // JSON from the one-page "Signed by Ana" document is applied to a blank page; PDFBox's
        // text stripper on the saved copy must then find that text.
        HandwritingICRModule.applyICRJsonToPDF(blank, json);
        File out = File.createTempFile("applied", ".pdf");
        out.deleteOnExit();
        blank.save(out.getPath());
        try (PDDocument saved = Loader.loadPDF(out)) {
            assertTrue(new PDFTextStripper().getText(saved).contains("Signed by Ana"));
        }
    }

    @Test
    public void processPDFLeavesADocumentThatOpens() throws Exception {
        PDFDoc doc = new PDFDoc(pdf("Page one", "Page two").getPath());
        // processPDF changes the document in place; after saving and reopening with PDFBox, both
        // pages must still be there.
        HandwritingICRModule.processPDF(doc);
        File out = File.createTempFile("processed", ".pdf");
        out.deleteOnExit();
        doc.save(out.getPath());
        try (PDDocument saved = Loader.loadPDF(out)) {
            assertEquals(2, saved.getNumberOfPages());
        }
    }
}
