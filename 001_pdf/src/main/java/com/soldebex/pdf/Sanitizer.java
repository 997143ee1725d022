package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.helpers.ReachabilityHelper;
import com.soldebex.sdf.Doc;

/**
 * Removes selected kinds of content from a {@link com.soldebex.sdf.Doc}.
 */
public class Sanitizer
{

	private Sanitizer()
	{
	}

	/**
	 * Lists types of content that may be sanitized within a document. Each type is encoded into a {@link SanitizeOptions} object to be used as a parameter
	 * to sanitizeDocument().
	 *
	 * @param doc A PDF document to query
	 * @return the SanitizeOption object with properties set to match the content found in the document passed in.
	 *
	 * @throws PDFNetException SoldeBex exception
	 */
	public static SanitizeOptions getSanitizableContent(Doc doc)
		throws PDFNetException
	{
		String options = GetSanitizableContent(doc.__GetHandle());
		SanitizeOptions opts = new SanitizeOptions(options);

		// Keeps doc and opts alive until the native call has finished with their handles, so a
		// finalizer cannot free them while native code still uses them.
		ReachabilityHelper.ensureReachable(doc);
		ReachabilityHelper.ensureReachable(opts);
		return opts;
	}

	static native String GetSanitizableContent(long documentHandle);


	/**
	 * Sanitize the document by removing the specified types of content.
	 *
	 * @param doc A PDF document
	 * @param options The options for sanitization, may be null
	 * @throws PDFNetException SoldeBex exception
	 */
	public static void sanitizeDocument(Doc doc, SanitizeOptions options)
		throws PDFNetException
	{
		// A null options object is passed as handle 0, which is the same value the one-argument
		// overload sends.
		long optionsObj = 0;
		if (options != null) {
			optionsObj = options.getObjHandle();
		}
		SanitizeDocument(doc.__GetHandle(), optionsObj);

		ReachabilityHelper.ensureReachable(doc);
		// Passing a null options here is allowed and is done on purpose, because options may
		// legitimately be null.
		ReachabilityHelper.ensureReachable(options);
	}

	/**
	 * Sanitize the document without explicit options.
	 *
	 * @param doc A PDF document
	 * @throws PDFNetException SoldeBex exception
	 */
	public static void sanitizeDocument(Doc doc)
		throws PDFNetException
	{
		// Handle 0 means no options are given, which matches sanitizeDocument(doc, null).
		SanitizeDocument(doc.__GetHandle(), 0);

		ReachabilityHelper.ensureReachable(doc);
	}

	static native void SanitizeDocument(long documentHandle, long options);
}
