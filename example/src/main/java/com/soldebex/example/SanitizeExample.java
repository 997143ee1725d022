/*
 * Command-line sanitizer run: it initializes the engine, opens the PDF named by the first
 * argument, asks Sanitizer which kinds of sanitizable content the document holds and prints each
 * flag, then passes that same result back as the removal options, saves to the second argument and
 * prints the page count.
 */
package com.soldebex.example;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.PDFCompat;
import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFNet;
import com.soldebex.pdf.SanitizeOptions;
import com.soldebex.pdf.Sanitizer;

/**
 * Opens a PDF, prints what Sanitizer finds in it, removes all of that and saves the result.
 * Usage: SanitizeExample in.pdf out.pdf
 */
public class SanitizeExample {

    public static void main(String[] args) throws PDFNetException {
        PDFNet.initialize();
        // Both arguments must be given; without args[1] the work runs and then fails at save.
        PDFDoc doc = new PDFDoc(args[0]);
        SanitizeOptions found = Sanitizer.getSanitizableContent(doc);
        System.out.println("Metadata: " + found.getMetadata());
        System.out.println("Bookmarks: " + found.getBookmarks());
        System.out.println("Markups: " + found.getMarkups());
        System.out.println("FormData: " + found.getFormData());
        System.out.println("Actions: " + found.getActions());
        System.out.println("EmbeddedContent: " + found.getEmbeddedContent());
        Sanitizer.sanitizeDocument(doc, found);
        doc.save(args[1]);
        // The count is taken before doc.close(), which releases the document handle.
        System.out.println("Saved " + args[1] + ", pages: " + PDFCompat.PDFDoc.GetPagesCount(doc.__GetHandle()));
        doc.close();
    }
}
