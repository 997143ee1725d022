package com.soldebex.pdf.pdfua;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.OptionsBase;
import com.soldebex.sdf.Obj;

/**
 * Options class for PDF/UA methods
 * <p>
 * This class provides a variety of options which allow advanced users to exercise finer control
 * over how PDF/UA files are created.
 */

public class PDFUAOptions extends OptionsBase {

    public PDFUAOptions() throws PDFNetException {
        super();
    }

    /**
     * Builds the options from a JSON string handled by the base class; keys it supplies are read
     * back by the getters below using the same names.
     */
    public PDFUAOptions(String json) throws PDFNetException {
        super(json);
    }

    /**
     * Package-private so the native PDF/UA calls in this package can reach the backing dictionary
     * without exposing it to callers outside the package.
     */
    long getObjHandle() throws PDFNetException {
        return mDict.__GetHandle();
    }

    /**
     * Gets the target PDF/UA conversion mode.
     *
     * @return The target PDF/UA conversion mode
     */
    public int getConformanceLevel() throws PDFNetException {
        Obj obj = mDict.findObj("Conformance");
        if (obj != null && !obj.isNull()) {
            // Same truncating cast as the other numeric getters; a missing or null entry reads as
            // 0, which this getter treats as the unset value.
            return (int) obj.getNumber();
        } else {
            return 0;
        }
    }

    /**
     * Selects a target PDF/UA conversion mode.
     *
     * @param val The target PDF/UA conversion mode
     * @return Self representing the PDF/UA options object
     */
    public PDFUAOptions setConformanceLevel(int val) throws PDFNetException {
        // Each setter writes into the shared dictionary and returns this, so calls can be chained;
        // a repeated call overwrites the earlier value for that key.
        putNumber("Conformance", val);

        return this;
    }

    /**
     * Gets default BCP 47 language tag
     *
     * @return Default BCP 47 language-country code, e.g. "en-US"
     */
    public String getDefaultLangCode() throws PDFNetException {
        // Text getters return "" instead of null when the key is missing, so callers may use the
        // result without a null check.
        Obj obj = mDict.findObj("DefaultLangCode");
        if (obj != null && !obj.isNull()) {
            return obj.getAsPDFText();
        } else {
            return "";
        }
    }

    /**
     * Sets default BCP 47 language tag
     *
     * @param val Default BCP 47 language-country code, e.g. "en-US"
     * @return Self representing the PDF/UA options object
     */
    public PDFUAOptions setDefaultLangCode(String val) throws PDFNetException {
        putText("DefaultLangCode", val);

        return this;
    }

    /**
     * Gets a string used as a prefix to construct alternate text of figure tagged elements
     *
     * @return Prefix to construct figure alt text
     */
    public String getFigureAltTextPrefix() throws PDFNetException {
        Obj obj = mDict.findObj("FigureAltTextPrefix");
        if (obj != null && !obj.isNull()) {
            return obj.getAsPDFText();
        } else {
            return "";
        }
    }

    /**
     * Sets a string used as a prefix to construct alternate text of figure tagged elements
     *
     * @param val Prefix to construct figure alt text
     * @return Self representing the PDF/UA options object
     */
    public PDFUAOptions setFigureAltTextPrefix(String val) throws PDFNetException {
        putText("FigureAltTextPrefix", val);

        return this;
    }

    /**
     * Gets flag indicating to stop on first error
     *
     * @return True if the PDF/UA validation should stop on the first error
     */
    public boolean getFirstStop() throws PDFNetException {
        // A missing or null entry reads as false; only an explicit stored boolean changes the
        // result.
        Obj obj = mDict.findObj("FirstStop");
        if (obj != null && !obj.isNull()) {
            return obj.getBool();
        } else {
            return false;
        }
    }

    /**
     * Sets flag indicating to stop on first error
     *
     * @param val True to stop the PDF/UA validation on the first error
     * @return Self representing the PDF/UA options object
     */
    public PDFUAOptions setFirstStop(boolean val) throws PDFNetException {
        putBool("FirstStop", val);

        return this;
    }

    /**
     * Gets maximum number of reference objects included in the report
     *
     * @return Maximum number of reference objects included in the report
     */
    public int getMaxRefObjs() throws PDFNetException {
        // When the key is absent or holds a PDF null, the getter reports 10 rather than 0, so an
        // options object that was never configured still reads back a usable report limit.
        Obj obj = mDict.findObj("MaxRefObjs");
        if (obj != null && !obj.isNull()) {
            // PDF numbers are doubles; the cast truncates toward zero, so a stored 3.9 reads back
            // as 3, and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
            return (int) obj.getNumber();
        } else {
            return 10;
        }
    }

    /**
     * Sets maximum number of reference objects included in the report
     *
     * @param val Maximum number of reference objects included in the report
     * @return Self representing the PDF/UA options object
     */
    public PDFUAOptions setMaxRefObjs(int val) throws PDFNetException {
        putNumber("MaxRefObjs", val);

        return this;
    }

    /**
     * Gets password to open and save document
     *
     * @return Password to open and save document
     */
    public String getPassword() throws PDFNetException {
        // An absent or null entry yields an empty string, so callers cannot distinguish an unset
        // password from one explicitly set to "".
        Obj obj = mDict.findObj("Password");
        if (obj != null && !obj.isNull()) {
            return obj.getAsPDFText();
        } else {
            return "";
        }
    }

    /**
     * Sets password to open and save document
     *
     * @param val Password to open and save document
     * @return Self representing the PDF/UA options object
     */
    public PDFUAOptions setPassword(String val) throws PDFNetException {
        putText("Password", val);

        return this;
    }

    /**
     * Gets whether to save output file linearized
     *
     * @return True if the output file is linearized
     */
    public boolean getSaveLinearized() throws PDFNetException {
        Obj obj = mDict.findObj("SaveLinearized");
        if (obj != null && !obj.isNull()) {
            return obj.getBool();
        } else {
            return false;
        }
    }

    /**
     * Sets whether to save output file linearized
     *
     * @param val True to linearize the output file
     * @return Self representing the PDF/UA options object
     */
    public PDFUAOptions setSaveLinearized(boolean val) throws PDFNetException {
        putBool("SaveLinearized", val);

        return this;
    }
}
