/*
 * Tests a TimestampingTestResult built on a fresh document's handle. Its getters give a false
 * status, an empty string and no response verification result, yet a result object with a nonzero
 * handle. Destroy zeroes the handle and can be called twice.
 */
package com.soldebex.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TimestampingTestResultTest {

    @Test
    public void gettersAnswerAndDestroyIsSafeTwice() throws Exception {
        PDFNet.initialize();
        PDFDoc doc = new PDFDoc();
        // The result is built from the handle of a newly created document.
        TimestampingTestResult result = new TimestampingTestResult(doc.__GetHandle());
        assertFalse(result.getStatus());
        assertEquals("", result.getString());
        assertFalse(result.hasResponseVerificationResult());
        assertNotEquals(0, result.getResponseVerificationResult().__GetHandle());
        result.destroy();
        assertEquals(0, result.__GetHandle());
        // A second destroy after the handle is already 0 leaves it at 0 without failing.
        result.destroy();
        assertEquals(0, result.__GetHandle());
    }
}
