/*
 * Tests PDFCompat end to end against the native engine. They create a one-page document, save it
 * and reopen it. They hand a TextRange handle over and check the PDFUAOptions defaults and
 * setters. PDFNet is initialized once for the whole class before any test runs.
 */
package com.soldebex.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.soldebex.pdf.pdfua.PDFUAOptions;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

public class PDFCompatTest {

    @BeforeClass
    public static void start() throws Exception {
        // The native engine must be initialized before any PDFCompat call, so this runs once
        // before all tests.
        PDFNet.initialize();
    }

    @Test
    public void aDocumentIsMadeSavedAndReopened() throws Exception {
        // The temporary file is removed when the JVM exits, so the saved document does not outlive
        // the run.
        File file = File.createTempFile("compat", ".pdf");
        file.deleteOnExit();
        long doc = PDFCompat.PDFDoc.PDFDocCreate();
        // The page rectangle is 612 by 792 units, starting at the origin.
        long page = PDFCompat.PDFDoc.PageCreate(doc, PDFCompat.Rect.RectCreate(0, 0, 612, 792));
        PDFCompat.PDFDoc.PagePushBack(doc, page);
        PDFCompat.PDFDocInfo.SetTitle(PDFCompat.PDFDoc.GetDocInfo(doc), "Quarterly report");
        // The save passes 0 for the flags and null for the fourth argument, writing to the
        // temporary path.
        PDFCompat.PDFDoc.Save(doc, file.getPath(), 0, null);
        PDFCompat.PDFDoc.Close(doc);

        // Reopening through the path overload checks that the page count and title set earlier
        // survived the save.
        long reopened = PDFCompat.PDFDoc.PDFDocCreate(file.getPath());
        assertEquals(1, PDFCompat.PDFDoc.GetPagesCount(reopened));
        assertEquals("Quarterly report", PDFCompat.PDFDocInfo.GetTitle(PDFCompat.PDFDoc.GetDocInfo(reopened)));
        PDFCompat.PDFDoc.Close(reopened);
    }

    @Test
    public void acquireTextRangeImplHandsTheHandleOver() {
        TextRange range = new TextRange();
        // The field is given a handle value directly so the handover can be checked without native
        // code.
        range.impl = 42;
        assertEquals(42, PDFCompat.TextRange.AcquireTextRangeImpl(range));
        // Acquiring returns the handle and sets the field to 0. A second call then returns 0, so
        // the handle is handed over only once.
        assertEquals(0, range.impl);
        assertEquals(0, PDFCompat.TextRange.AcquireTextRangeImpl(range));
    }

    @Test
    public void pdfuaOptions() throws Exception {
        PDFUAOptions opts = new PDFUAOptions();
        // A new options object starts with a maximum of 10 referenced objects and first-stop off.
        assertEquals(10, opts.getMaxRefObjs());
        assertFalse(opts.getFirstStop());
        // The setters chain, so each one returns the same options object.
        opts.setMaxRefObjs(3).setFirstStop(true).setDefaultLangCode("en-US");
        assertEquals(3, opts.getMaxRefObjs());
        assertEquals(true, opts.getFirstStop());
        assertEquals("en-US", opts.getDefaultLangCode());
    }
}
