/*
 * Builds options for the handwriting ICR calls by writing entries into the inherited dictionary
 * mDict, whose handle getObjHandle passes to native code; the setters return this so that calls
 * can be chained.
 */
package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Obj;

public class HandwritingICROptions extends OptionsBase {
    public HandwritingICROptions() throws PDFNetException {
        super();
    }

    public HandwritingICROptions(String JSONOptionsPath) throws PDFNetException {
        super(JSONOptionsPath);
    }

    /**
     * @hide
     */
    @Override
    long getObjHandle() throws PDFNetException {
        return mDict.__GetHandle();
    }

    /**
     * Page numbers are 1-based here but stored 0-based, so page 1 is written under index 0 of
     * ExclusionZones.
     */
    public HandwritingICROptions addIgnoreZonesForPage(RectCollection rects, int pageNum) throws PDFNetException {
        insertRectCollection("ExclusionZones", rects, pageNum - 1);
        return this;
    }

    public HandwritingICROptions addInclusionZonesForPage(RectCollection rects, int pageNum)
            throws PDFNetException {
        insertRectCollection("InclusionZones", rects, pageNum - 1);
        return this;
    }

    /**
     * Returns an empty string when Pages is absent or holds a null object.
     */
    public String getPages() throws PDFNetException {
        Obj pagesObj = mDict.findObj("Pages");
        if (pagesObj != null && !pagesObj.isNull()) {
            return pagesObj.getAsPDFText();
        }
        return "";
    }

    public HandwritingICROptions setPages(String userPages) throws PDFNetException {
        putText("Pages", userPages);
        return this;
    }
}
