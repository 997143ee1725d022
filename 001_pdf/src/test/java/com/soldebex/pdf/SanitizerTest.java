/*
 * Tests the Sanitizer against one fixed document built with PDFBox that carries four kinds of
 * content: Info metadata, an outline, a text annotation and an embedded file.
 * getSanitizableContent reports the kinds present as SanitizeOptions flags, and sanitizeDocument
 * removes the kinds whose flags are set, or all four when no options or null options are given.
 * The tests compare the flags before and after sanitizing.
 */
package com.soldebex.pdf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationText;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SanitizerTest {

    @BeforeClass
    public static void start() throws Exception {
        PDFNet.initialize();
    }

    /** A document with an Info title, an outline, a text annotation and an embedded file. */
    private static PDFDoc document() throws Exception {
        File file = File.createTempFile("sanitize", ".pdf");
        file.deleteOnExit();
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            // The Info title is the metadata; the document has no form fields or actions, so
            // FormData and Actions must report false.
            doc.getDocumentInformation().setTitle("Secret");
            PDDocumentOutline outline = new PDDocumentOutline();
            PDOutlineItem item = new PDOutlineItem();
            item.setTitle("Chapter 1");
            outline.addLast(item);
            doc.getDocumentCatalog().setDocumentOutline(outline);
            page.setAnnotations(List.of(new PDAnnotationText()));
            PDComplexFileSpecification spec = new PDComplexFileSpecification();
            spec.setFile("notes.txt");
            // The catalog reaches the spec through the Names dictionary's embedded-files tree,
            // under the key notes.txt.
            spec.setEmbeddedFile(new PDEmbeddedFile(doc, new ByteArrayInputStream("notes".getBytes())));
            PDEmbeddedFilesNameTreeNode files = new PDEmbeddedFilesNameTreeNode();
            files.setNames(Map.of("notes.txt", spec));
            PDDocumentNameDictionary names = new PDDocumentNameDictionary(doc.getDocumentCatalog());
            names.setEmbeddedFiles(files);
            doc.getDocumentCatalog().setNames(names);
            doc.save(file);
        }
        // The file is reopened through the engine, so each test starts from a fresh native
        // document.
        return new PDFDoc(file.getPath());
    }

    @Test
    public void getSanitizableContentReportsTheKindsFound() throws Exception {
        SanitizeOptions found = Sanitizer.getSanitizableContent(document());
        assertTrue(found.getMetadata());
        assertTrue(found.getBookmarks());
        assertTrue(found.getMarkups());
        assertTrue(found.getEmbeddedContent());
        assertFalse(found.getFormData());
        assertFalse(found.getActions());
    }

    @Test
    public void sanitizeDocumentRemovesOnlyTheKindsSet() throws Exception {
        PDFDoc doc = document();
        // Only Metadata and Markups are set; the check that follows expects those two gone and
        // Bookmarks and EmbeddedContent left.
        Sanitizer.sanitizeDocument(doc, new SanitizeOptions().setMetadata(true).setMarkups(true));
        SanitizeOptions left = Sanitizer.getSanitizableContent(doc);
        assertFalse(left.getMetadata());
        assertFalse(left.getMarkups());
        assertTrue(left.getBookmarks());
        assertTrue(left.getEmbeddedContent());
    }

    @Test
    public void sanitizeDocumentWithoutOptionsRemovesEveryKind() throws Exception {
        // The no-options overload and a null options argument both go through the same checks.
        for (boolean nullOptions : new boolean[] { false, true }) {
            PDFDoc doc = document();
            if (nullOptions) {
                Sanitizer.sanitizeDocument(doc, null);
            } else {
                Sanitizer.sanitizeDocument(doc);
            }
            File out = File.createTempFile("sanitized", ".pdf");
            out.deleteOnExit();
            // Saving and reopening checks what was written to disk, not only the in-memory
            // document.
            doc.save(out.getPath());
            SanitizeOptions left = Sanitizer.getSanitizableContent(new PDFDoc(out.getPath()));
            assertFalse(left.getMetadata() || left.getBookmarks() || left.getMarkups() || left.getEmbeddedContent());
        }
    }
}
