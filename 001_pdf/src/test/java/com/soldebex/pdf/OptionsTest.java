/*
 * Checks the options classes' defaults, chained setters and JSON constructors, plus the dictionary
 * layout that ignore zones produce. Because it sits in the same package, it reads the protected
 * mDict directly to inspect the stored SDF arrays.
 */
package com.soldebex.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soldebex.sdf.Obj;

import org.junit.BeforeClass;
import org.junit.Test;

public class OptionsTest {

    @BeforeClass
    public static void start() throws Exception {
        PDFNet.initialize();
    }

    @Test
    public void sanitizeOptions() throws Exception {
        SanitizeOptions opts = new SanitizeOptions();
        assertFalse(opts.getMetadata());
        assertFalse(opts.getActions());
        // Setters return the options object, so calls chain; setting Actions to false leaves it
        // false.
        opts.setMetadata(true).setActions(false);
        assertTrue(opts.getMetadata());
        assertFalse(opts.getActions());

        // Keys missing from the JSON read as false, so FormData comes back false even though only
        // Bookmarks and Markups were given.
        SanitizeOptions parsed = new SanitizeOptions("{\"Bookmarks\": true, \"Markups\": false}");
        assertTrue(parsed.getBookmarks());
        assertFalse(parsed.getMarkups());
        assertFalse(parsed.getFormData());
    }

    @Test
    public void transPDFOptions() throws Exception {
        TransPDFOptions opts = new TransPDFOptions();
        assertEquals(20, opts.getBatchSize());
        assertEquals("en", opts.getSourceLanguage());
        assertEquals(TransPDFOptions.XLIFFVersion.e_xliff_version_1, opts.getXLIFFVersion());
        opts.setBatchSize(5).setSourceLanguage("fr").setXLIFFVersion(TransPDFOptions.XLIFFVersion.e_xliff_version_2);
        assertEquals(5, opts.getBatchSize());
        assertEquals("fr", opts.getSourceLanguage());
        assertEquals(TransPDFOptions.XLIFFVersion.e_xliff_version_2, opts.getXLIFFVersion());

        // A stored XLIFFVersion of 3 is expected to read back as e_xliff_version_1.
        assertEquals(TransPDFOptions.XLIFFVersion.e_xliff_version_1,
                new TransPDFOptions("{\"XLIFFVersion\": 3}").getXLIFFVersion());
    }

    @Test
    public void handwritingICROptions() throws Exception {
        HandwritingICROptions opts = new HandwritingICROptions();
        assertEquals("", opts.getPages());
        opts.setPages("1-3");
        assertEquals("1-3", opts.getPages());

        RectCollection rects = new RectCollection();
        rects.addRect(new Rect(10, 20, 110, 220));
        // Page 3 lands at index 2: insertRectCollection grows ExclusionZones to three entries,
        // leaves indices 0 and 1 as empty arrays, and puts [10 20 110 220] at index 2.
        opts.addIgnoreZonesForPage(rects, 3);
        Obj zones = opts.mDict.findObj("ExclusionZones");
        assertEquals(3, zones.size());
        assertEquals(0, zones.getAt(0).size());
        Obj rect = zones.getAt(2).getAt(0);
        assertEquals(10, rect.getAt(0).getNumber(), 0);
        assertEquals(220, rect.getAt(3).getNumber(), 0);
        // Adding ignore zones writes nothing under InclusionZones, so findObj returns null there.
        assertEquals(null, opts.mDict.findObj("InclusionZones"));
    }

    @Test
    public void officeToPDFOptions() throws Exception {
        OfficeToPDFOptions opts = new OfficeToPDFOptions();
        assertTrue(opts.getDisplayChangeTracking());
        assertEquals("{{", opts.getTemplateLeftDelimiter());
        assertEquals("}}", opts.getTemplateRightDelimiter());
        // DefaultPageWidth defaults to 8.5; the JSON case below sets DefaultMarginTop to 2.5 and
        // reads it back exactly.
        assertEquals(8.5, opts.getDefaultPageWidth(), 0);
        opts.setDisplayComments(OfficeToPDFOptions.DisplayComments.e_annotations);
        assertEquals(OfficeToPDFOptions.DisplayComments.e_annotations, opts.getDisplayComments());

        OfficeToPDFOptions parsed = new OfficeToPDFOptions(
                "{\"TemplateLeftDelimiter\": \"<<\", \"DisplayChangeTracking\": false, \"DefaultMarginTop\": 2.5}");
        assertEquals("<<", parsed.getTemplateLeftDelimiter());
        assertFalse(parsed.getDisplayChangeTracking());
        assertEquals(2.5, parsed.getDefaultMarginTop(), 0);
    }
}
