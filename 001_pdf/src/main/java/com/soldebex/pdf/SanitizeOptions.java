package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Obj;

/**
 * The settings that are used in the SanitizeDocument() function.
 */
public class SanitizeOptions extends OptionsBase
{
	/**
	 * Starts with no keys set, so every getter returns false until its setter is called.
	 */
	public SanitizeOptions() throws PDFNetException
	{
	}

	/**
	 * Builds the options from a serialized string, which is how getSanitizableContent in Sanitizer
	 * turns the native result into an options object.
	 */
	public SanitizeOptions(String source) throws PDFNetException
	{
		super(source);
	}

	/**
	 * Hands the native layer the handle of the backing dictionary, so the options are read from
	 * mDict as it stands when this is called, not copied.
	 */
	long getObjHandle() throws PDFNetException
	{
		return mDict.__GetHandle();
	}

	/**
	 * Get the Actions property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getActions() throws PDFNetException
	{
		// A key that is absent or holds a null object reads as false, so an unset option and one
		// cleared to null behave alike. Every getter in this class follows the same rule.
		Obj obj = mDict.findObj("Actions");
		if (obj == null || obj.isNull()) {
			return false;
		}

		// getBool is reached only when the key holds a non-null object; a stored value of another
		// type is not converted here.
		return obj.getBool();
	}

	/**
	 * Set the Actions property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setActions(boolean value) throws PDFNetException
	{
		// Setters return this so calls can be chained, for example new
		// SanitizeOptions().setActions(true).setMetadata(true).
		putBool("Actions", value);
		return this;
	}

	/**
	 * Get the Bookmarks property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getBookmarks() throws PDFNetException
	{
		Obj obj = mDict.findObj("Bookmarks");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the Bookmarks property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setBookmarks(boolean value) throws PDFNetException
	{
		putBool("Bookmarks", value);
		return this;
	}

	/**
	 * Get the EmbeddedContent property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getEmbeddedContent() throws PDFNetException
	{
		Obj obj = mDict.findObj("EmbeddedContent");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the EmbeddedContent property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setEmbeddedContent(boolean value) throws PDFNetException
	{
		putBool("EmbeddedContent", value);
		return this;
	}

	/**
	 * Get the FormData property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getFormData() throws PDFNetException
	{
		Obj obj = mDict.findObj("FormData");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the FormData property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setFormData(boolean value) throws PDFNetException
	{
		putBool("FormData", value);
		return this;
	}

	/**
	 * Get the HiddenLayers property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getHiddenLayers() throws PDFNetException
	{
		Obj obj = mDict.findObj("HiddenLayers");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the HiddenLayers property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setHiddenLayers(boolean value) throws PDFNetException
	{
		putBool("HiddenLayers", value);
		return this;
	}

	/**
	 * Get the HiddenText property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getHiddenText() throws PDFNetException
	{
		Obj obj = mDict.findObj("HiddenText");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the HiddenText property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setHiddenText(boolean value) throws PDFNetException
	{
		putBool("HiddenText", value);
		return this;
	}

	/**
	 * Get the Markups property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getMarkups() throws PDFNetException
	{
		Obj obj = mDict.findObj("Markups");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the Markups property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setMarkups(boolean value) throws PDFNetException
	{
		putBool("Markups", value);
		return this;
	}

	/**
	 * Get the Metadata property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getMetadata() throws PDFNetException
	{
		Obj obj = mDict.findObj("Metadata");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the Metadata property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setMetadata(boolean value) throws PDFNetException
	{
		putBool("Metadata", value);
		return this;
	}

	/**
	 * Get the OccludedText property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getOccludedText() throws PDFNetException
	{
		Obj obj = mDict.findObj("OccludedText");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the OccludedText property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setOccludedText(boolean value) throws PDFNetException
	{
		putBool("OccludedText", value);
		return this;
	}

	/**
	 * Get the SearchIndices property
	 *
	 * @return the value, defaults to {@code false} if not explicitly set.
	 */
	public boolean getSearchIndices() throws PDFNetException
	{
		Obj obj = mDict.findObj("SearchIndices");
		if (obj == null || obj.isNull()) {
			return false;
		}

		return obj.getBool();
	}

	/**
	 * Set the SearchIndices property
	 *
	 * @param value new value
	 */
	public SanitizeOptions setSearchIndices(boolean value) throws PDFNetException
	{
		putBool("SearchIndices", value);
		return this;
	}

}
