package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * Each nested class forwards every call to the static member with the same name and argument list
 * in the same-named class of com.soldebex.pdf. Nothing here checks, converts or stores an argument.
 * A PDFNetException from the delegate reaches the caller unchanged. Native objects travel as plain
 * long handles, so the compiler cannot tell an HTML2PDF handle from a WebPageSettings, TOC, proxy,
 * page, image or document handle. Passing the wrong kind compiles without complaint.
 */
public class PDFCompat {

    /**
     * Static wrappers around the native HTML to PDF conversion functions. The
     * converter needs the WebKit module; its directory is set with
     * HTML2PDF.SetModulePath.
     */
	public static class HTML2PDF
	{
		private HTML2PDF() { }

		/**
		 * Set the cookies that WebKit should use until the cookie jar is changed
		 * or the cookies are modified. The jar can be empty.
		 * 
		 * @param obj - A reference to the HTML2PDF object created with
		 *            HTML2PDFCreate
		 * @param cookie_jar - Cookies encoded. Each set of cookies ends with ";\n".
		 *            <p>
		 *            For each cookie, the cookie encoding consists of a url followed by a new
		 *            line, followed by one or more lines of cookie properties, then followed
		 *            by ';' and a new line.
		 *            </p>
		 * @throws PDFNetException
		 */
		public static void SetCookieJar(long obj, String cookie_jar) throws PDFNetException {
			// The delegate's class is spelled out in full because, inside this nested class, the
			// simple name HTML2PDF means PDFCompat.HTML2PDF itself. An unqualified
			// HTML2PDF.SetCookieJar(obj, cookie_jar) would call this same method again and end in
			// a StackOverflowError. The same holds for every forwarding call in Image, Image2RGB,
			// Image2RGBA, Optimizer and Page. For the jar format, a jar holding two sets is the
			// first url line, its property lines and ";\n", followed by the same three parts for
			// the second set.
			com.soldebex.pdf.HTML2PDF.SetCookieJar(obj, cookie_jar);
		}

		/**
		 * Sets global quality of JPEG images in the output document.
		 * 
		 * @param obj - A reference to the HTML2PDF object created with
		 *            HTML2PDFCreate
		 * @param quality - the image quality
		 * @throws PDFNetException
		 */
		public static void SetImageQuality(long obj, int quality) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetImageQuality(obj, quality);
		}

		/**
		 * Inserts the content of the webpage found under the specified URL, using
		 * the default settings.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param url - url to the html file to convert
		 * @throws PDFNetException
		 */
		public static void InsertFromURL(long obj, String url) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.InsertFromURL(obj, url);
		}

		/**
		 * Inserts the content of the webpage found under the specified URL
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param url - url to the html file to convert
		 * @param ws - reference to the HTML2PDF.WebPageSettings object created with
		 *            HTML2PDF.WebPageSettingsCreate
		 * @throws PDFNetException
		 */
		public static void InsertFromURL(long obj, String url, long ws) throws PDFNetException {
			// ws must come from WebPageSettingsCreate and obj from HTML2PDFCreate. Both are long,
			// so swapping them compiles.
			com.soldebex.pdf.HTML2PDF.InsertFromURL(obj, url, ws);
		}

		/**
		 * Inserts the content of the provided HTML string, using the default
		 * settings.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param html - a string containing the HTML to convert
		 * @throws PDFNetException
		 */
		public static void InsertFromHtmlString(long obj, String html) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.InsertFromHtmlString(obj, html);
		}

		/**
		 * Inserts the content of the provided HTML string.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param html - a string containing the HTML to convert
		 * @param ws - reference to the HTML2PDF.WebPageSettings object created with
		 *            HTML2PDF.WebPageSettingsCreate
		 * @throws PDFNetException
		 */
		public static void InsertFromHtmlString(long obj, String html, long ws) throws PDFNetException {
			// ws must come from WebPageSettingsCreate and obj from HTML2PDFCreate. Both are long,
			// so swapping them compiles.
			com.soldebex.pdf.HTML2PDF.InsertFromHtmlString(obj, html, ws);
		}

		/**
		 * Insert the table-of-contents in the collated PDF file.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @throws PDFNetException
		 */
		public static void InsertTOC(long obj) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.InsertTOC(obj);
		}

		/**
		 * Insert the table-of-contents in the collated PDF file.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param toc - reference to the HTML2PDF.TOC object created with
		 *            HTML2PDF.TOCCreate
		 * @throws PDFNetException
		 */
		public static void InsertTOC(long obj, long toc) throws PDFNetException {
			// toc must come from TOCCreate. The one-argument overload above passes no TOC object
			// at all.
			com.soldebex.pdf.HTML2PDF.InsertTOC(obj, toc);
		}

		/**
		 * Converts all the webpages added by Insert() to a PDF
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param pdf - reference to the PDF::PDFDoc object where the converted pages
		 *            will be appended to
		 * @throws PDFNetException
		 * @return
		 *          <ul>
		 *          <li>true if the generated document is not empty</li>
		 *          <li>false otherwise</li>
		 *          </ul>
		 */
		public static boolean Convert(long obj, long pdf) throws PDFNetException {
			// A long second argument selects this overload, which appends to an existing document.
			// A String selects the file overload below.
			return com.soldebex.pdf.HTML2PDF.Convert(obj, pdf);
		}

		/**
		 * Converts all the webpages added to disk by Insert() to a PDF
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param filename - file to write the result at
		 * @throws PDFNetException
		 * @return
		 *          <ul>
		 *          <li>true if the generated document is not empty</li>
		 *          <li>false otherwise</li>
		 *          </ul>
		 */
		public static boolean Convert(long obj, String filename) throws PDFNetException {
			// A String second argument selects this overload. A bare null also lands here, because
			// null cannot convert to long.
			return com.soldebex.pdf.HTML2PDF.Convert(obj, filename);
		}

		/**
		 * Converts all the webpages added to disk by Insert() to a PDF
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param filename - file to write the result at
		 * @param buffer - reference to a buffer object
		 * @throws PDFNetException
		 * @return
		 *          <ul>
		 *          <li>true if the generated document is not empty</li>
		 *          <li>false otherwise</li>
		 *          </ul>
		 */
		public static boolean Convert(long obj, String filename, long buffer) throws PDFNetException {
			return com.soldebex.pdf.HTML2PDF.Convert(obj, filename, buffer);
		}

		/**
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @throws PDFNetException
		 * @return the HTTP error code of the underlying page load request
		 */
		public static int GetHTTPErrorCode(long obj) throws PDFNetException {
			return com.soldebex.pdf.HTML2PDF.GetHTTPErrorCode(obj);
		}

		/**
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param q - if true, the error and warnings are not reported to stderr
		 * @throws PDFNetException
		 */
		public static void SetQuiet(long obj, boolean q) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetQuiet(obj, q);
		}

		/**
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @throws PDFNetException
		 * @return error and warnings generated during the conversion process.
		 */
		public static String GetLog(long obj) throws PDFNetException {
			return com.soldebex.pdf.HTML2PDF.GetLog(obj);
		}

		/**
		 * @param path - the path to the webkit modules
		 * @throws PDFNetException
		 */
		public static void SetModulePath(String path) throws PDFNetException {
			// This is the only call in the class that takes no handle, so the path is set apart
			// from any converter object. The class comment makes it the way the converter finds
			// the WebKit module.
			com.soldebex.pdf.HTML2PDF.SetModulePath(path);
		}

		/**
		 * Creates a new HTML2PDFConverter object
		 * 
		 * @throws PDFNetException
		 * @return a reference to a new HTML2PDF object
		 */
		public static long HTML2PDFCreate() throws PDFNetException {
			// The returned handle is not tracked here. Each one must be released with Destroy, and
			// nothing in this class checks a handle before later calls use it.
			return com.soldebex.pdf.HTML2PDF.HTML2PDFCreate();
		}

		/**
		 * Destroy the HTML2PDF object. All resources allocated for this object are
		 * freed.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @throws PDFNetException
		 */
		public static void Destroy(long obj) throws PDFNetException {
			// Each handle kind has its own release method: WebPageSettingsDestroy, TOCDestroy and
			// ProxyDestroy cover the others. Since all are long, handing a handle to the wrong one
			// compiles.
			com.soldebex.pdf.HTML2PDF.Destroy(obj);
		}

		/**
		 * Sets the paper size used for the result document.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param ps - a value in the HTML2PDF.PaperSize enum
		 * @throws PDFNetException
		 */
		public static void SetPaperSize(long obj, int ps) throws PDFNetException {
			// ps is an int meant to come from the HTML2PDF.PaperSize enum. Any int compiles. The
			// String overload below takes width and height instead.
			com.soldebex.pdf.HTML2PDF.SetPaperSize(obj, ps);
		}

		/**
		 * Sets the paper size used for the result document.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param width - string containing the width of the page
		 * @param height - string containing the height of the page
		 * @throws PDFNetException
		 */
		public static void SetPaperSize(long obj, String width, String height) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetPaperSize(obj, width, height);
		}

		/**
		 * Set the orientation.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param land - true for landscape, false for portrait
		 * @throws PDFNetException
		 */
		public static void SetLandscape(long obj, boolean land) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetLandscape(obj, land);
		}

		/**
		 * Set DPI (dots per inch), used for both images and the document.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param dpi - an integer representing the DPI value
		 * @throws PDFNetException
		 */
		public static void SetDPI(long obj, int dpi) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetDPI(obj, dpi);
		}

		/**
		 * Sets the outline (bookmarks) generation of the converted document.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param allow_arbitrary_levels - whether outline entries may be placed at
		 *            any depth
		 * @param outline_depth - the depth used for generating bookmarks in PDF
		 * @throws PDFNetException
		 */
		public static void SetOutline(long obj, boolean allow_arbitrary_levels, int outline_depth) throws PDFNetException {
			// allow_arbitrary_levels and outline_depth are passed on in this order without any
			// range check.
			com.soldebex.pdf.HTML2PDF.SetOutline(obj, allow_arbitrary_levels, outline_depth);
		}

		/**
		 * Dumps the outline structure (bookmarks).
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param outline_path - path to the file where the outline will be dumped. The
		 *            file will be have an xml format.
		 * @throws PDFNetException
		 */
		public static void DumpOutline(long obj, String outline_path) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.DumpOutline(obj, outline_path);
		}

		/**
		 * Sets whether generated PDF should be compressed or not.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param comp - if true, the document will be compressed
		 * @throws PDFNetException
		 */
		public static void SetPDFCompression(long obj, boolean comp) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetPDFCompression(obj, comp);
		}

		/**
		 * Set the margins to be used for interpreting the html contents.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param left - margin value
		 * @param top - margin value
		 * @param right - margin value
		 * @param bottom - margin values
		 * @throws PDFNetException
		 */
		public static void SetMargins(long obj, String left, String top, String right, String bottom) throws PDFNetException {
			// The four margins are passed on in left, top, right, bottom order. All are Strings,
			// so a swapped pair compiles.
			com.soldebex.pdf.HTML2PDF.SetMargins(obj, left, top, right, bottom);
		}

		/**
		 * Set DPI(dots per inch), used for images.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param dpi - an integer representing the DPI value
		 * @throws PDFNetException
		 */
		public static void SetImageDPI(long obj, int dpi) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetImageDPI(obj, dpi);
		}

		/**
		 * Creates a new HTML2PDF::WebPageSettings object.
		 * 
		 * @throws PDFNetException
		 * @return a reference to a new WebPageSettings object.
		 */
		public static long WebPageSettingsCreate() throws PDFNetException {
			// The handle returned here is the obj expected by the setters from SetPrintBackground
			// through SetProduceForms and the ws of the three-argument Insert calls. It is
			// released only through WebPageSettingsDestroy.
			return com.soldebex.pdf.HTML2PDF.WebPageSettingsCreate();
		}

		/**
		 * Destroys the WebPageSettings object. All resources allocated for that object
		 * are freed.
		 * 
		 * @param obj - a reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @throws PDFNetException
		 */
		public static void WebPageSettingsDestroy(long obj) throws PDFNetException {
			// Only handles from WebPageSettingsCreate belong here. Nothing stops an HTML2PDF
			// handle from being passed, since both are long.
			com.soldebex.pdf.HTML2PDF.WebPageSettingsDestroy(obj);
		}

		/**
		 * Sets whether the background images should be printed or not.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object
		 * @param printBgImages - true to print background images
		 * @throws PDFNetException
		 */
		public static void SetPrintBackground(long obj, boolean printBgImages) throws PDFNetException {
			// This setter and the ones that follow, up to SetProduceForms, take a WebPageSettings
			// handle in obj, not the HTML2PDF handle that the converter-level setters take under
			// the same parameter name.
			com.soldebex.pdf.HTML2PDF.SetPrintBackground(obj, printBgImages);
		}

		/**
		 * Sets whether the images should be loaded or not.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object
		 * @param loadImages - true to load images
		 * @throws PDFNetException
		 */
		public static void SetLoadImages(long obj, boolean loadImages) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetLoadImages(obj, loadImages);
		}

		/**
		 * Sets whether the JavaScript should be processed or not.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object
		 * @param js - true to process JavaScript
		 * @throws PDFNetException
		 */
		public static void SetAllowJavaScript(long obj, boolean js) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetAllowJavaScript(obj, js);
		}

		/**
		 * Sets whether the text should be resized based on the paper width.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param ss - true to enable smart shrinking
		 * @throws PDFNetException
		 */
		public static void SetSmartShrinking(long obj, boolean ss) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetSmartShrinking(obj, ss);
		}

		/**
		 * Sets the minimum font size to be used.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param size - the minimum font size
		 * @throws PDFNetException
		 */
		public static void SetMinimumFontSize(long obj, int size) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetMinimumFontSize(obj, size);
		}

		/**
		 * Sets the default encoding that is used for communication with the web server
		 * and for decoding the HTML and JavaScript.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param enc - default encoding
		 * @throws PDFNetException
		 */
		public static void SetDefaultEncoding(long obj, String enc) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetDefaultEncoding(obj, enc);
		}

		/**
		 * Sets the url to the user CSS.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param url - url of the style sheet
		 * @throws PDFNetException
		 */
		public static void SetUserStyleSheet(long obj, String url) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetUserStyleSheet(obj, url);
		}

		/**
		 * Sets the whether plugins should be enabled.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param ap - true to allow plugins
		 * @throws PDFNetException
		 */
		public static void SetAllowPlugins(long obj, boolean ap) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetAllowPlugins(obj, ap);
		}

		/**
		 * Sets whether the print media type should be used instead of screen type when
		 * converting the page.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param pm - true to use the print media type
		 * @throws PDFNetException
		 */
		public static void SetPrintMediaType(long obj, boolean pm) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetPrintMediaType(obj, pm);
		}

		/**
		 * Sets whether the page should be included in the outline or not.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param io - true to include the page in the outline
		 * @throws PDFNetException
		 */
		public static void SetIncludeInOutline(long obj, boolean io) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetIncludeInOutline(obj, io);
		}

		/**
		 * Sets the username to use for the page load, in case authentication is
		 * required.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param user - the username
		 * @throws PDFNetException
		 */
		public static void SetUsername(long obj, String user) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetUsername(obj, user);
		}

		/**
		 * Sets the password to use for the page load, in case authentication is
		 * required.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param password - the password
		 * @throws PDFNetException
		 */
		public static void SetPassword(long obj, String password) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetPassword(obj, password);
		}

		/**
		 * Sets the delay after a page has been loaded, but before generating the PDF
		 * (in milliseconds).
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param delay - the delay in milliseconds
		 * @throws PDFNetException
		 */
		public static void SetJavaScriptDelay(long obj, int delay) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetJavaScriptDelay(obj, delay);
		}

		/**
		 * Sets the zoom factor.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param zoom - the zoom factor
		 * @throws PDFNetException
		 */
		public static void SetZoom(long obj, double zoom) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetZoom(obj, zoom);
		}

		/**
		 * Sets whether the file:/ URLs should be blocked.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param b - true to block local file access
		 * @throws PDFNetException
		 */
		public static void SetBlockLocalFileAccess(long obj, boolean b) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetBlockLocalFileAccess(obj, b);
		}

		/**
		 * Sets whether scripts that seem to be ran for too long should be terminated.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param b - true to stop slow scripts
		 * @throws PDFNetException
		 */
		public static void SetStopSlowScripts(long obj, boolean b) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetStopSlowScripts(obj, b);
		}

		/**
		 * Sets whether JavaScript console.log output should be printed out to stderr.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param b - true to print the output
		 * @throws PDFNetException
		 */
		public static void SetDebugJavaScriptOutput(long obj, boolean b) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetDebugJavaScriptOutput(obj, b);
		}

		/**
		 * Sets the behaviour when a page load error occurs.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param ignore - the error handling mode
		 * @throws PDFNetException
		 */
		public static void SetLoadErrorHandling(long obj, int ignore) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetLoadErrorHandling(obj, ignore);
		}

		/**
		 * Sets whether external links should be included in the generated PDF.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param b - true to include external links
		 * @throws PDFNetException
		 */
		public static void SetExternalLinks(long obj, boolean b) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetExternalLinks(obj, b);
		}

		/**
		 * Sets whether internal links should be included in the generated PDF.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param b - true to include internal links
		 * @throws PDFNetException
		 */
		public static void SetInternalLinks(long obj, boolean b) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetInternalLinks(obj, b);
		}

		/**
		 * Sets whether HTML form elements should be converted into PDF forms.
		 * 
		 * @param obj - reference to the HTML2PDF::WebPageSettings object created with
		 *            WebPageSettingsCreate
		 * @param b - true to produce forms
		 * @throws PDFNetException
		 */
		public static void SetProduceForms(long obj, boolean b) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetProduceForms(obj, b);
		}

		/**
		 * Set the proxy settings.
		 * 
		 * @param obj - reference to the HTML2PDF object created with HTML2PDFCreate
		 * @param proxy - a reference to the proxy object created with ProxyCreate
		 * @throws PDFNetException
		 */
		public static void SetProxy(long obj, long proxy) throws PDFNetException {
			// obj is an HTML2PDF handle and proxy is a handle from ProxyCreate. Both are long, so
			// reversing them compiles.
			com.soldebex.pdf.HTML2PDF.SetProxy(obj, proxy);
		}

		/**
		 * Creates a proxy object.
		 * 
		 * @throws PDFNetException
		 * @return A reference to the proxy object.
		 */
		public static long ProxyCreate() throws PDFNetException {
			// The returned handle is what SetProxy and the ProxySet methods expect. It is released
			// only through ProxyDestroy.
			return com.soldebex.pdf.HTML2PDF.ProxyCreate();
		}

		/**
		 * Destroys the proxy
		 * 
		 * @param obj - reference to the Proxy object created with ProxyCreate
		 * @throws PDFNetException
		 */
		public static void ProxyDestroy(long obj) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.ProxyDestroy(obj);
		}

		/**
		 * Sets the proxy protocol
		 * 
		 * @param obj - reference to the proxy object created with ProxyCreate
		 * @param type - the proxy type
		 * @throws PDFNetException
		 */
		public static void ProxySetType(long obj, int type) throws PDFNetException {
			// This method and the other ProxySet methods take the proxy handle from ProxyCreate in
			// obj, not an HTML2PDF handle.
			com.soldebex.pdf.HTML2PDF.ProxySetType(obj, type);
		}

		/**
		 * Sets the proxy host
		 * 
		 * @param obj - reference to the proxy object created with ProxyCreate
		 * @param host - a string containing the proxy host
		 * @throws PDFNetException
		 */
		public static void ProxySetHost(long obj, String host) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.ProxySetHost(obj, host);
		}

		/**
		 * Sets the proxy port
		 * 
		 * @param obj - reference to the proxy object created with ProxyCreate
		 * @param port - an integer containing the port number
		 * @throws PDFNetException
		 */
		public static void ProxySetPort(long obj, int port) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.ProxySetPort(obj, port);
		}

		/**
		 * Set proxy server username
		 * 
		 * @param obj - reference to the proxy object created with ProxyCreate
		 * @param username - a string containing the username
		 * @throws PDFNetException
		 */
		public static void ProxySetUsername(long obj, String username) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.ProxySetUsername(obj, username);
		}

		/**
		 * Sets proxy server password
		 * 
		 * @param obj - reference to the proxy object created with ProxyCreate
		 * @param password - a string containing the password
		 * @throws PDFNetException
		 */
		public static void ProxySetPassword(long obj, String password) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.ProxySetPassword(obj, password);
		}

		/**
		 * Creates a new HTML2PDF::TOC object.
		 * 
		 * @throws PDFNetException
		 * @return a reference to a new TOC object.
		 */
		public static long TOCCreate() throws PDFNetException {
			// The returned handle is what InsertTOC's toc argument and the TOC setters below
			// expect. It is released only through TOCDestroy.
			return com.soldebex.pdf.HTML2PDF.TOCCreate();
		}

		/**
		 * Destroys the TOC object. All resources allocated for that object are freed.
		 * 
		 * @param obj - reference to the HTML2PDF::TOC object created with TOCCreate
		 * @throws PDFNetException
		 */
		public static void TOCDestroy(long obj) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.TOCDestroy(obj);
		}

		/**
		 * Sets whether dotted line descending from the entry and the pagenumber should
		 * be generated.
		 * 
		 * @param obj - reference to the HTML2PDF::TOC object created with TOCCreate
		 * @param dl - dotted lines are shown if true
		 * @throws PDFNetException
		 */
		public static void SetDottedLines(long obj, boolean dl) throws PDFNetException {
			// This setter and the others through SetXsl take the TOC handle from TOCCreate in obj.
			com.soldebex.pdf.HTML2PDF.SetDottedLines(obj, dl);
		}

		/**
		 * Sets whether the TOC should have links or not.
		 * 
		 * @param obj - reference to the HTML2PDF::TOC object created with TOCCreate
		 * @param l - true if the TOC should have links
		 * @throws PDFNetException
		 */
		public static void SetLinks(long obj, boolean l) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetLinks(obj, l);
		}

		/**
		 * Sets the caption text
		 * 
		 * @param obj - reference to the HTML2PDF::TOC object created with TOCCreate
		 * @param ct - represents the caption text
		 * @throws PDFNetException
		 */
		public static void SetCaptionText(long obj, String ct) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetCaptionText(obj, ct);
		}

		/**
		 * Sets the indentation level of nested heading
		 * 
		 * @param obj - reference to the HTML2PDF::TOC object created with TOCCreate
		 * @param i - the indentation level expressed as an integer
		 * @throws PDFNetException
		 */
		public static void SetLevelIndentation(long obj, int i) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetLevelIndentation(obj, i);
		}

		/**
		 * Sets text shrinking factor for each nested level.
		 * 
		 * @param obj - reference to the HTML2PDF::TOC object created with TOCCreate
		 * @param shrink - the shrinking factor
		 * @throws PDFNetException
		 */
		public static void SetTextSizeShrink(long obj, double shrink) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetTextSizeShrink(obj, shrink);
		}

		/**
		 * Sets an XSL stylesheet to modify the XML before the TOC is generated from it.
		 * 
		 * @param obj - reference to the HTML2PDF::TOC object created with TOCCreate
		 * @param xsl - the XSL stylesheet
		 * @throws PDFNetException
		 */
		public static void SetXsl(long obj, String xsl) throws PDFNetException {
			com.soldebex.pdf.HTML2PDF.SetXsl(obj, xsl);
		}
	}

	/**
	 * Static wrappers for creating and reading a PDF::Image.
	 */
	public static class Image
	{
		private Image() { }

		/**
		 * Creates a PDF::Image from an image located in filename.
		 * @param doc - the PDF::PDFDoc to use
		 * @param filename - the image file
		 * @param encoder_hints - the encoding hints
		 * @return a new image
		 * @throws PDFNetException
		 */
		public static long Create(long doc, String filename, long encoder_hints) throws PDFNetException {
			return com.soldebex.pdf.Image.Create(doc, filename, encoder_hints);
		}

		/**
		 * Creates a PDF::Image from the given raw data.
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_data - the raw data
		 * @param width - the width of the bitmap
		 * @param height - the height of the bitmap
		 * @param bpc - the bits-per-component of the image
		 * @param component_num - the color space
		 * @param encoder_hints - the encoding hints
		 * @return a new image
		 * @throws PDFNetException
		 */
		public static long Create(long doc, byte[] image_data, int width, int height, int bpc, long component_num, long encoder_hints) throws PDFNetException {
			return com.soldebex.pdf.Image.Create(doc, image_data, width, height, bpc, component_num, encoder_hints);
		}

		/**
		 * Creates a PDF::Image from the given image data.
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_data_size - reference to the image data
		 * @param width - the width of the bitmap
		 * @param height - the height of the bitmap
		 * @param bpc - the bits-per-component of the image
		 * @param component_num - the color space
		 * @param encoder_hints - the encoding hints
		 * @return a new image
		 * @throws PDFNetException
		 */
		public static long Create(long doc, long image_data_size, int width, int height, int bpc, long component_num, long encoder_hints) throws PDFNetException {
			// image_data_size sits where the byte[] overload takes the pixel data, and it is
			// passed on unchanged as a long.
			return com.soldebex.pdf.Image.Create(doc, image_data_size, width, height, bpc, component_num, encoder_hints);
		}

		/**
		 * Creates a PDF::Image to be used as a stencil mask for masking other
		 * images, vector paths and other graphical objects.
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_data - the raw data
		 * @param width - the width of the mask
		 * @param height - the height of the mask
		 * @param encoder_hints - the encoding hints
		 * @return a new image
		 * @throws PDFNetException
		 */
		public static long CreateImageMask(long doc, byte[] image_data, int width, int height, long encoder_hints) throws PDFNetException {
			return com.soldebex.pdf.Image.CreateImageMask(doc, image_data, width, height, encoder_hints);
		}

		/**
		 * Creates a PDF::Image to be used as a stencil mask for masking other
		 * images, vector paths and other graphical objects.
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_data_size - reference to the image data
		 * @param width - the width of the mask
		 * @param height - the height of the mask
		 * @param encoder_hints - the encoding hints
		 * @return a new image
		 * @throws PDFNetException
		 */
		public static long CreateImageMask(long doc, long image_data_size, int width, int height, long encoder_hints) throws PDFNetException {
			// Chosen over the byte[] mask overload only by the long type of image_data_size. The
			// other arguments line up one for one.
			return com.soldebex.pdf.Image.CreateImageMask(doc, image_data_size, width, height, encoder_hints);
		}

		/**
		 * Creates a PDF::Image to be used as a soft mask.
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_data - the raw data
		 * @param width - the width of the mask
		 * @param height - the height of the mask
		 * @param component_num - the bits-per-component of the mask
		 * @param encoder_hints - the encoding hints
		 * @return a new image
		 * @throws PDFNetException
		 */
		public static long CreateSoftMask(long doc, byte[] image_data, int width, int height, int component_num, long encoder_hints) throws PDFNetException {
			return com.soldebex.pdf.Image.CreateSoftMask(doc, image_data, width, height, component_num, encoder_hints);
		}

		/**
		 * Creates a PDF::Image to be used as a soft mask.
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_data_size - reference to the image data
		 * @param width - the width of the mask
		 * @param height - the height of the mask
		 * @param component_num - the bits-per-component of the mask
		 * @param encoder_hints - the encoding hints
		 * @return a new image
		 * @throws PDFNetException
		 */
		public static long CreateSoftMask(long doc, long image_data_size, int width, int height, int component_num, long encoder_hints) throws PDFNetException {
			// Chosen over the byte[] soft-mask overload only by the long type of image_data_size.
			// component_num is an int here, while the Create overloads take it as a long.
			return com.soldebex.pdf.Image.CreateSoftMask(doc, image_data_size, width, height, component_num, encoder_hints);
		}

		/**
		 * Creates a PDF::Image from the given raw data
		 * 
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_data - the raw data
		 * @param width - the width of the bitmap
		 * @param height - the height of the bitmap
		 * @param bpc - the bits-per-component of the image
		 * @param component_num - the color space
		 * @param encoder_hints - the encoding hint
		 * @throws PDFNetException
		 * @return A PDF::Image from the specified data
		 */
		public static long Create(long doc, byte[] image_data, int width, int height, int bpc, long component_num, int encoder_hints) throws PDFNetException {
			// This differs from the byte[] overload above only in encoder_hints being int rather
			// than long. An int literal or int variable lands here, and a long lands there. The
			// value is passed on still typed int, so the delegate call keeps the same distinction.
			return com.soldebex.pdf.Image.Create(doc, image_data, width, height, bpc, component_num, encoder_hints);
		}

		/**
		 * Creates a PDF::Image from the given image data
		 * 
		 * @param doc - the PDF::PDFDoc to use
		 * @param size - reference to the image data
		 * @param width - the width of the bitmap
		 * @param height - the height of the bitmap
		 * @param bpc - the bits-per-component of the image
		 * @param component_num - the color space
		 * @param encoder_hints - the encoding hint
		 * @throws PDFNetException
		 * @return A PDF::Image from the specified data
		 */
		public static long Create(long doc, long size, int width, int height, int bpc, long component_num, int encoder_hints) throws PDFNetException {
			// Same split as the byte[] pair: an int encoder_hints selects this overload, and a
			// long selects the one that takes image_data_size.
			return com.soldebex.pdf.Image.Create(doc, size, width, height, bpc, component_num, encoder_hints);
		}

		/**
		 * Creates a PDF::Image from a pixel buffer
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_buffer - the pixels
		 * @param width - the width of the bitmap
		 * @param height - the height of the bitmap
		 * @throws PDFNetException
		 * @return a new image
		 */
		public static long Create(long doc, int[] image_buffer, int width, int height) throws PDFNetException {
			return com.soldebex.pdf.Image.Create(doc, image_buffer, width, height);
		}

		/**
		 * Creates a PDF::Image from encoded image data
		 * @param doc - the PDF::PDFDoc to use
		 * @param image_data - the encoded data
		 * @param encoder_hints - the encoding hints
		 * @throws PDFNetException
		 * @return a new image
		 */
		public static long Create(long doc, byte[] image_data, long encoder_hints) throws PDFNetException {
			// A bare null in second place does not compile. Both this overload and the String
			// filename one take a reference there, and neither is more specific. A cast to byte[]
			// or String picks one. A long in that place goes to the encoded_buf overload below.
			return com.soldebex.pdf.Image.Create(doc, image_data, encoder_hints);
		}

		/**
		 * Creates a PDF::Image from an encoded buffer
		 * @param doc - the PDF::PDFDoc to use
		 * @param encoded_buf - reference to the encoded data
		 * @param encoder_hints - the encoding hints
		 * @throws PDFNetException
		 * @return a new image
		 */
		public static long Create(long doc, long encoded_buf, long encoder_hints) throws PDFNetException {
			// Selected when the second argument is a long. Here it is passed on as a reference to
			// encoded data, where the sibling overloads take raw bytes or a file path.
			return com.soldebex.pdf.Image.Create(doc, encoded_buf, encoder_hints);
		}

		/**
		 * Tells whether the image is valid
		 * @param image - a reference to the PDF::Image
		 * @throws PDFNetException
		 * @return
		 *          <ul>
		 *          <li>true if the image is valid</li>
		 *          <li>false otherwise</li>
		 *          </ul>
		 */
		public static boolean IsValid(long image) throws PDFNetException {
			return com.soldebex.pdf.Image.IsValid(image);
		}

		/**
		 * Get the raw image data
		 * @param image - a reference to the PDF::Image
		 * @throws PDFNetException
		 * @return the image data
		 */
		public static long GetImageData(long image) throws PDFNetException {
			return com.soldebex.pdf.Image.GetImageData(image);
		}

		/**
		 * Get the size of the image data
		 * @param image - a reference to the PDF::Image
		 * @throws PDFNetException
		 * @return the image data size
		 */
		public static int GetImageDataSize(long image) throws PDFNetException {
			return com.soldebex.pdf.Image.GetImageDataSize(image);
		}

		/**
		 * Get the image colorspace
		 * @param image - a reference to the PDF::Image
		 * @throws PDFNetException
		 * @return image colorspace
		 */
		public static long GetImageColorSpace(long image) throws PDFNetException {
			return com.soldebex.pdf.Image.GetImageColorSpace(image);
		}

		/**
		 * Get the image width
		 * @param image - a reference to the PDF::Image
		 * @throws PDFNetException
		 * @return the image width
		 */
    public static int GetImageWidth(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.GetImageWidth(image);
    }

    /**
     * Get the image height
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return the image height
     */
    public static int GetImageHeight(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.GetImageHeight(image);
    }

    /**
     * Get the decode array
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return the decode array
     */
    public static long GetDecodeArray(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.GetDecodeArray(image);
    }

    /**
     * Get the image's bits-per-component
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return an int representing the image's bits-per-component
     */
    public static int GetBitsPerComponent(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.GetBitsPerComponent(image);
    }

    /**
     * Get the image's number of components
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return the image's number of components
     */
    public static int GetComponentNum(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.GetComponentNum(image);
    }

    /**
     * Returns whether the image is used as a stencil mask for masking other
     * images, vector paths and other graphical objects
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return whether the image is an image mask
     */
    public static boolean IsImageMask(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.IsImageMask(image);
    }

    /**
     * Returns whether the image uses a hint to tell viewer software to
     * interpolate between sample values when the image is scaled
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return whether the image uses interpolation
     */
    public static boolean IsImageInterpolate(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.IsImageInterpolate(image);
    }

    /**
     * Return the mask associated with the image
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return the mask
     */
    public static long GetMask(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.GetMask(image);
    }

    /**
     * Associates another image that is to be used as a stencil mask for the
     * current image
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param mask
     *            - the mask to be set
     * @throws PDFNetException
     */
    public static void SetMask(long image, long mask) throws PDFNetException {
      com.soldebex.pdf.Image.SetMask(image, mask);
    }

    /**
     * Associates a mask object with the current image
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param mask
     *            - the mask to be set
     * @throws PDFNetException
     */
    public static void SetMaskObj(long image, long mask) throws PDFNetException {
      // This needs its own name because it takes the same (long, long) pair as SetMask. Two
      // overloads with one signature cannot coexist, so the name alone decides which delegate
      // runs.
      com.soldebex.pdf.Image.SetMaskObj(image, mask);
    }

    /**
     * Get the soft mask associated with the image
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return the soft mask
     */
    public static long GetSoftMask(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.GetSoftMask(image);
    }

    /**
     * Associate a soft mask with the image
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param mask
     *            - the mask to be set
     * @throws PDFNetException
     */
    public static void SetSoftMask(long image, long mask) throws PDFNetException {
      com.soldebex.pdf.Image.SetSoftMask(image, mask);
    }

    /**
     * Get the rendering intent for the image
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return the rendering intent for the image
     */
    public static int GetImageRenderingIntent(long image) throws PDFNetException {
      return com.soldebex.pdf.Image.GetImageRenderingIntent(image);
    }

    /**
     * Export the image data into an image file.
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param image_file
     *            - the image file where the data will be exported
     * @throws PDFNetException
     * @return the output format used to store the data
     */
    public static int Export(long image, String image_file) throws PDFNetException {
      return com.soldebex.pdf.Image.Export(image, image_file);
    }

    /**
     * Export the image data into a buffer.
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param encoded_buf
     *            - the buffer where the data will be exported
     * @throws PDFNetException
     * @return the output format used to store the data
     */
    public static int Export(long image, long encoded_buf) throws PDFNetException {
      // A long second argument selects this buffer export. A String selects the file export above.
      // A bare null can only go to the String one.
      return com.soldebex.pdf.Image.Export(image, encoded_buf);
    }

    /**
     * Export the image as tiff
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param image_file_path
     *            - the file where the data will be exported
     * @throws PDFNetException
     */
    public static void ExportAsTiff(long image, String image_file_path) throws PDFNetException {
      com.soldebex.pdf.Image.ExportAsTiff(image, image_file_path);
    }

    /**
     * Export the image as tiff
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param encoded_buf
     *            - the buffer where the data will be exported
     * @throws PDFNetException
     */
    public static void ExportAsTiff(long image, long encoded_buf) throws PDFNetException {
      // A long second argument selects the buffer form, and a String selects the file form above.
      com.soldebex.pdf.Image.ExportAsTiff(image, encoded_buf);
    }

    /**
     * Export the image as PNG
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param image_file_path
     *            - the file where the data will be exported
     * @throws PDFNetException
     */
    public static void ExportAsPng(long image, String image_file_path) throws PDFNetException {
      com.soldebex.pdf.Image.ExportAsPng(image, image_file_path);
    }

    /**
     * Export the image as PNG
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @param encoded_buf
     *            - the buffer where the data will be exported
     * @throws PDFNetException
     */
    public static void ExportAsPng(long image, long encoded_buf) throws PDFNetException {
      // A long second argument selects the buffer form, and a String selects the file form above.
      com.soldebex.pdf.Image.ExportAsPng(image, encoded_buf);
    }

    /**
     * Get the raw Bitmap bits
     * 
     * @param image
     *            - a reference to the PDF::Image
     * @throws PDFNetException
     * @return the raw Bitmap bits
     */
    public static byte[] GetBitmap(long image) throws PDFNetException {
      // This returns a Java array, whereas GetImageData returns a long reference.
      return com.soldebex.pdf.Image.GetBitmap(image);
    }

  }

  /**
   * Transform an image to RGB colorspace with one byte (8 bits) per component
   * for red, green and blue respectively.
   */
  public static class Image2RGB {
    private Image2RGB() {}

    /**
     * @param image
     *            - a reference to the PDF:Image to be transformed
     * @throws PDFNetException
     * @return a reference to a new PDF::Image2RGB object representing the
     *         transformed image
     */
    public static long Image2RGBE(long image) throws PDFNetException {
      // Each of the three methods here takes an image reference and returns another long
      // reference, passed through as the delegate gives it.
      return com.soldebex.pdf.Image2RGB.Image2RGBE(image);
    }

    /**
     * @param image
     *            - a reference to the PDF:Image to be transformed
     * @throws PDFNetException
     * @return a reference to a new PDF::Image2RGB object representing the
     *         transformed image
     */
    public static long Image2RGBO(long image) throws PDFNetException {
      return com.soldebex.pdf.Image2RGB.Image2RGBO(image);
    }

    /**
     * @param image
     *            - a reference to the PDF:Image to be transformed
     * @throws PDFNetException
     * @return a reference to a new PDF::Image2RGB object representing the
     *         transformed image
     */
    public static long Image2RGBI(long image) throws PDFNetException {
      return com.soldebex.pdf.Image2RGB.Image2RGBI(image);
    }

  }

  /**
   * Transform an image to RGBA colorspace.
   */
  public static class Image2RGBA {
    private Image2RGBA() {}

    /**
     * @param image
     *            - a reference to the PDF:Image to be transformed
     * @param indexed_alpha
     *            - passed on to the transformation
     * @throws PDFNetException
     * @return a reference to a new PDF::Image2RGBA object representing the
     *         transformed image
     */
    public static long Image2RGBAE(long image, boolean indexed_alpha) throws PDFNetException {
      // indexed_alpha is passed on unchanged. The three methods here differ only in which delegate
      // they call.
      return com.soldebex.pdf.Image2RGBA.Image2RGBAE(image, indexed_alpha);
    }

    /**
     * @param image
     *            - a reference to the PDF:Image to be transformed
     * @param indexed_alpha
     *            - passed on to the transformation
     * @throws PDFNetException
     * @return a reference to a new PDF::Image2RGBA object representing the
     *         transformed image
     */
    public static long Image2RGBAO(long image, boolean indexed_alpha) throws PDFNetException {
      return com.soldebex.pdf.Image2RGBA.Image2RGBAO(image, indexed_alpha);
    }

    /**
     * @param image
     *            - a reference to the PDF:Image to be transformed
     * @param indexed_alpha
     *            - passed on to the transformation
     * @throws PDFNetException
     * @return a reference to a new PDF::Image2RGBA object representing the
     *         transformed image
     */
    public static long Image2RGBAI(long image, boolean indexed_alpha) throws PDFNetException {
      return com.soldebex.pdf.Image2RGBA.Image2RGBAI(image, indexed_alpha);
    }

  }


	/**
	 * Static wrapper for optimizing PDF documents.
	 */
	public static class Optimizer {
		private Optimizer() {
		}

		/**
		 * Optimizes the document. The arguments after the document are handed
		 * unchanged to the native optimizer as its settings.
		 * 
		 * @param doc - Document to optimize
		 * @throws PDFNetException
		 */
		public static void Optimize(long doc, int color_mode, int color_compression, long color_quality,
				double color_max_dpi, double color_resample_dpi, boolean color_force_recompression, boolean color_force_changes,
				int gray_mode, int gray_compression, long gray_quality, double gray_max_dpi, double gray_resample_dpi,
				boolean gray_force_recompression, boolean gray_force_changes, int mono_mode, int mono_compression,
				double mono_max_dpi, double mono_resample_dpi, boolean mono_force_recompression, boolean mono_force_changes,
				boolean subset_fonts, boolean embed_fonts, boolean remove_custom, double threshold)
				throws PDFNetException {
			// The arguments are purely positional, and many neighbours share a type. Swapping
			// color_max_dpi with color_resample_dpi, or any two adjacent booleans, still compiles.
			// The order is doc, then 7 color settings (mode, compression, quality, max dpi,
			// resample dpi, force recompression, force changes), then 7 gray settings in the same
			// order. Next come 6 mono settings in that order without a quality, then subset_fonts,
			// embed_fonts, remove_custom and threshold. That makes 1 + 7 + 7 + 6 + 4 = 25 values,
			// and this call must keep them in exactly the order of the parameter list.
			com.soldebex.pdf.Optimizer.Optimize(doc, color_mode, color_compression, color_quality, color_max_dpi,
					color_resample_dpi, color_force_recompression, color_force_changes, gray_mode, gray_compression,
					gray_quality, gray_max_dpi, gray_resample_dpi, gray_force_recompression, gray_force_changes, mono_mode,
					mono_compression, mono_max_dpi, mono_resample_dpi, mono_force_recompression, mono_force_changes,
					subset_fonts, embed_fonts, remove_custom, threshold);
		}
	}

	/**
	 * Static wrappers for reading and changing a PDF::Page.
	 */
	public static class Page {

		private Page() {
		}

		/**
		 * Checks if the Page is valid.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return
		 * 			<ul>
		 *          <li>true if the page is valid</li>
		 *          <li>false otherwise</li>
		 *          </ul>
		 */
		public static boolean IsValid(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.IsValid(page);
		}

		/**
		 * Get the index of the current page.
		 *
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return the index of the current page
		 */
		public static int GetIndex(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetIndex(page);
		}

		/**
		 * Returns the bounding box of the given type associated with this page.
		 * 
		 * @param page - a reference to a page from an existing PDF
		 * @param type - a value in the Page.Box enum
		 * @throws PDFNetException
		 * @return the specified PDF::Rect
		 */
		public static long GetBox(long page, int type) throws PDFNetException {
			// type is an int meant to hold a Page.Box value. Any int compiles, and it is forwarded
			// without a check.
			return com.soldebex.pdf.Page.GetBox(page, type);
		}

		/**
		 * Set a new bounding box.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param type - a type in the Page.Box enum
		 * @param box - a reference to the new bounding box
		 * @throws PDFNetException
		 */
		public static void SetBox(long page, int type, long box) throws PDFNetException {
			// type and box are both numeric but of different types, int and long, so these two
			// cannot be swapped silently. page and box are both long, however, and can be.
			com.soldebex.pdf.Page.SetBox(page, type, box);
		}

		/**
		 * Returns the CropBox of the page as described in {@link #GetBox}
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return a PDF::Rect object that represents the CropBox.
		 */
		public static long GetCropBox(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetCropBox(page);
		}

		/**
		 * Set a new crop box.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param box - a reference to the new crop box
		 * @throws PDFNetException
		 */
		public static void SetCropBox(long page, long box) throws PDFNetException {
			com.soldebex.pdf.Page.SetCropBox(page, box);
		}

		/**
		 * Returns the MediaBox of the page as described in {@link #GetBox}
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return a PDF::Rect object that represents the MediaBox.
		 */
		public static long GetMediaBox(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetMediaBox(page);
		}

		/**
		 * Set a new media box.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param box - a reference to the new media box
		 * @throws PDFNetException
		 */
		public static void SetMediaBox(long page, long box) throws PDFNetException {
			com.soldebex.pdf.Page.SetMediaBox(page, box);
		}

		/**
		 * Gets the visible content box of the page.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return a PDF::Rect object that represents the visible content box.
		 */
		public static long GetVisibleContentBox(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetVisibleContentBox(page);
		}

		/**
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return the rotation of the page
		 */
		public static int GetRotation(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetRotation(page);
		}

		/**
		 * @param page - a reference to a page from an existing PDF.
		 * @param angle - the rotation of the page
		 * @throws PDFNetException
		 */
		public static void SetRotation(long page, int angle) throws PDFNetException {
			com.soldebex.pdf.Page.SetRotation(page, angle);
		}

		/**
		 * Returns the width of the the page.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param box_type - a value in the Page.Box enum
		 * @throws PDFNetException
		 * @return the page width
		 */
		public static double GetPageWidth(long page, int box_type) throws PDFNetException {
			return com.soldebex.pdf.Page.GetPageWidth(page, box_type);
		}

		/**
		 * Returns the height of the page.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param box_type - a value in the Page.Box enum
		 * @throws PDFNetException
		 * @return the page height
		 */
		public static double GetPageHeight(long page, int box_type) throws PDFNetException {
			return com.soldebex.pdf.Page.GetPageHeight(page, box_type);
		}

		/**
		 * Get a Matrix2D object which can be used to map points from user (aka PDF)
		 * coordinates system to device coordinates system.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param flip_y - when set to true, the matrix will flip the y-axis
		 * @param page_box_type - a value in the Page.Box enum, used to determine the
		 *            'page rectangle'
		 * @param page_angle_type - a value in the Page.Rotate enum, used to determine
		 *            the page rotation if any.
		 * @throws PDFNetException
		 * @return The default transformation Matrix2D for the page.
		 */
		public static long GetDefaultMatrix(long page, boolean flip_y, int page_box_type, int page_angle_type) throws PDFNetException {
			// page_box_type and page_angle_type are adjacent ints. Swapping them compiles and is
			// forwarded as given.
			return com.soldebex.pdf.Page.GetDefaultMatrix(page, flip_y, page_box_type, page_angle_type);
		}

		/**
		 * Gets the annotations of the page.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return a reference to the annotations of the page.
		 */
		public static long GetAnnots(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetAnnots(page);
		}

		/**
		 * Gets the total number of annotations on this page.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return the total number of annotations on this page.
		 */
		public static int GetNumAnnots(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetNumAnnots(page);
		}

		/**
		 * Get the n'th Annotation in the current page of the PDF.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param index - the index number of the desired annotation
		 * @throws PDFNetException
		 * @return a reference to the nth Annot (annotation) in the current page.
		 */
		public static long GetAnnot(long page, int index) throws PDFNetException {
			return com.soldebex.pdf.Page.GetAnnot(page, index);
		}

		/**
		 * @param page - a reference to a page from an existing PDF.
		 * @param pos - index where the annotation will be inserted
		 * @param annot - the annotation to be added. Should be a valid annotation.
		 * @throws PDFNetException
		 */
		public static void AnnotInsert(long page, int pos, long annot) throws PDFNetException {
			// pos comes before annot, and they have different types. page and annot are both long,
			// so those two can be swapped without a compile error.
			com.soldebex.pdf.Page.AnnotInsert(page, pos, annot);
		}

		/**
		 * Appends the provided annotation to the end of the annotation array.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param annot - the annotation to be added. Should be a valid annotation.
		 * @throws PDFNetException
		 */
		public static void AnnotPushBack(long page, long annot) throws PDFNetException {
			com.soldebex.pdf.Page.AnnotPushBack(page, annot);
		}

		/**
		 * Prepends the provided annotation to the beginning of the annotation array.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param annot - the annotation to be added. Should be a valid annotation
		 * @throws PDFNetException
		 */
		public static void AnnotPushFront(long page, long annot) throws PDFNetException {
			com.soldebex.pdf.Page.AnnotPushFront(page, annot);
		}

		/**
		 * Deletes an existing annotation from current page
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param annot - a reference to the existing annotation to be deleted
		 * @throws PDFNetException
		 */
		public static void AnnotRemove(long page, long annot) throws PDFNetException {
			// Reached only when the second argument is a long. An int index goes to the overload
			// below instead.
			com.soldebex.pdf.Page.AnnotRemove(page, annot);
		}

		/**
		 * Deletes an existing annotation from current page
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param annot_index - index of the annotation to be deleted
		 * @throws PDFNetException
		 */
		public static void AnnotRemove(long page, int annot_index) throws PDFNetException {
			// The compiler picks between the two AnnotRemove overloads by the type of the second
			// argument. An int selects this index overload and a long selects the
			// annotation-reference one above. AnnotRemove(page, 2) removes the annotation at index
			// 2, while AnnotRemove(page, 2L) passes 2 on as an annotation reference. A long
			// variable holding an index therefore lands in the wrong overload without any error.
			com.soldebex.pdf.Page.AnnotRemove(page, annot_index);
		}

		/**
		 * Scales the content of the page.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param factor - the scale factor
		 * @throws PDFNetException
		 */
		public static void Scale(long page, double factor) throws PDFNetException {
			com.soldebex.pdf.Page.Scale(page, factor);
		}

		/**
		 * Flattens a single field on the page.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param field - The field to flatten
		 * @throws PDFNetException
		 */
		public static void FlattenField(long page, long field) throws PDFNetException {
			com.soldebex.pdf.Page.FlattenField(page, field);
		}

		/**
		 * Checks whether the page has a transition
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return whether the page has a transition.
		 */
		public static boolean HasTransition(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.HasTransition(page);
		}

		/**
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return the size of one user-space unit
		 */
		public static double GetUserUnitSize(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetUserUnitSize(page);
		}

		/**
		 * @param page - a reference to a page from an existing PDF.
		 * @param size - a size of the user defined unit
		 * @throws PDFNetException
		 */
		public static void SetUserUnitSize(long page, double size) throws PDFNetException {
			com.soldebex.pdf.Page.SetUserUnitSize(page, size);
		}

		/**
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return a reference to the resource dictionary associated with the page
		 */
		public static long GetResourceDict(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetResourceDict(page);
		}

		/**
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return a reference to the Contents entry in the page dictionary.
		 */
		public static long GetContents(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetContents(page);
		}

		/**
		 * Finds an attribute in the page object inheritance chain.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @param attrib - the name of the attribute to search.
		 * @throws PDFNetException
		 * @return a reference to the found object
		 */
		public static long FindInheritedAttribute(long page, String attrib) throws PDFNetException {
			return com.soldebex.pdf.Page.FindInheritedAttribute(page, attrib);
		}

		/**
		 * Gets information associated with an 'embedded' thumbnail of the page.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return an integer array with the thumbnail information
		 */
		public static int[] GetThumbInfo(long page) throws PDFNetException {
			// The array comes back from the delegate exactly as returned.
			return com.soldebex.pdf.Page.GetThumbInfo(page);
		}

		/**
		 * Gets a raw buffer representing the thumbnail image.
		 * 
		 * @param page - a reference to a page from an existing PDF.
		 * @throws PDFNetException
		 * @return A Buffer representing the thumbnail image.
		 */
		public static long GetThumb(long page) throws PDFNetException {
			return com.soldebex.pdf.Page.GetThumb(page);
		}

	}
}
