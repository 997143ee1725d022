package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Obj;

import java.util.HashMap;

/**
 * The settings that are used for TransPDF.
 */
public class TransPDFOptions extends OptionsBase
{
	public TransPDFOptions() throws PDFNetException
	{
	}

	public TransPDFOptions(String source) throws PDFNetException
	{
		super(source);
	}

	public enum XLIFFVersion
	{
		e_xliff_version_1(1),
		e_xliff_version_2(2);

		final int value;

		/**
		 * Maps each integer code to its constant so that numbers read from the dictionary can be
		 * turned back into the enum. The map is filled once when the class loads.
		 */
		private static HashMap<Integer, XLIFFVersion> xliff_version_map = new HashMap<Integer, XLIFFVersion>();
		static {
			for (XLIFFVersion entry : XLIFFVersion.values()) {
				xliff_version_map.put(entry.value, entry);
			}
		}

		XLIFFVersion(int val) {
			value = val;
		}

		static XLIFFVersion valueToEnum(int val)
		{
			// Returns null for a code with no matching constant, for example 3; callers must
			// handle that null.
			return xliff_version_map.get(val);
		}
	}

	long getObjHandle() throws PDFNetException
	{
		return mDict.__GetHandle();
	}

	/**
	 * Get the BatchSize property
	 *
	 * @return the value, defaults to {@code 20} if not explicitly set.
	 */
	public int getBatchSize() throws PDFNetException
	{
		Obj obj = mDict.findObj("BatchSize");
		if (obj == null || obj.isNull()) {
			// An unset BatchSize reads as 20, not 0, so the getter can return a value that was
			// never stored.
			return 20;
		}

		// The stored number is cast to int, which truncates it; a stored 20.7 reads back as 20.
		return (int)obj.getNumber();
	}

	/**
	 * Set the BatchSize property
	 *
	 * @param value new value
	 */
	public TransPDFOptions setBatchSize(int value) throws PDFNetException
	{
		putNumber("BatchSize", value);
		return this;
	}

	/**
	 * Get the Pages property
	 *
	 * @return the value, defaults to {@code ""} if not explicitly set.
	 */
	public String getPages() throws PDFNetException
	{
		Obj obj = mDict.findObj("Pages");
		if (obj == null || obj.isNull()) {
			// An unset Pages reads as the empty string, so an unset value cannot be told apart
			// from one set to "".
			return "";
		}

		return obj.getAsPDFText();
	}

	/**
	 * Set the Pages property
	 *
	 * @param value new value
	 */
	public TransPDFOptions setPages(String value) throws PDFNetException
	{
		putText("Pages", value);
		return this;
	}

	/**
	 * Get the ResizeSingleLine property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getResizeSingleLine() throws PDFNetException
	{
		Obj obj = mDict.findObj("ResizeSingleLine");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the ResizeSingleLine property
	 *
	 * @param value new value
	 */
	public TransPDFOptions setResizeSingleLine(boolean value) throws PDFNetException
	{
		putBool("ResizeSingleLine", value);
		return this;
	}

	/**
	 * Get the FlipPageContentsForBiDirectionalTranslations property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getFlipPageContentsForBiDirectionalTranslations() throws PDFNetException
	{
		Obj obj = mDict.findObj("FlipPageContentsForBiDirectionalTranslations");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the FlipPageContentsForBiDirectionalTranslations property
	 *
	 * @param value new value
	 */
	public TransPDFOptions setFlipPageContentsForBiDirectionalTranslations(boolean value) throws PDFNetException
	{
		putBool("FlipPageContentsForBiDirectionalTranslations", value);
		return this;
	}

	/**
	 * Get the SourceLanguage property
	 *
	 * @return the value, defaults to {@code "en"} if not explicitly set.
	 */
	public String getSourceLanguage() throws PDFNetException
	{
		Obj obj = mDict.findObj("SourceLanguage");
		if (obj == null || obj.isNull()) {
			// An unset SourceLanguage reads as "en".
			return "en";
		}

		return obj.getAsPDFText();
	}

	/**
	 * Set the SourceLanguage property
	 *
	 * @param value new value
	 */
	public TransPDFOptions setSourceLanguage(String value) throws PDFNetException
	{
		putText("SourceLanguage", value);
		return this;
	}

	/**
	 * Get the XLIFFVersion property
	 *
	 * @return the value, defaults to {@code XLIFFVersion.e_xliff_version_1} if not explicitly set or set to an unknown value.
	 */
	public XLIFFVersion getXLIFFVersion() throws PDFNetException
	{
		Obj obj = mDict.findObj("XLIFFVersion");
		if (obj == null || obj.isNull()) {
			return XLIFFVersion.e_xliff_version_1;
		}

		// An unknown stored code, for example 3, falls back to version 1 just as a missing key
		// does. Because of this, the getter never returns null.
		XLIFFVersion value = XLIFFVersion.valueToEnum((int)obj.getNumber());
		if (null == value) {
			value = XLIFFVersion.e_xliff_version_1;
		}
		return value;
	}

	/**
	 * Set the XLIFFVersion property
	 *
	 * @param value new value
	 */
	public TransPDFOptions setXLIFFVersion(XLIFFVersion value) throws PDFNetException
	{
		// Only the integer code is stored, so a later read maps it back through valueToEnum. A
		// null argument would throw here, because value.value is read before anything is stored.
		putNumber("XLIFFVersion", value.value);
		return this;
	}

}
