package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

// Nested wrapper classes for Convert, ConvertPrinter, Date, Destination and Element.
// Each wrapper method forwards its call to the matching method of the library class
// of the same name.
public class PDFCompat {

	/**
	 * Static-only wrapper for com.soldebex.pdf.Convert. Inside this class the simple name Convert
	 * means this nested class, not the library class. That is why every call spells out
	 * com.soldebex.pdf.Convert. Dropping the package prefix would make each method call itself and
	 * end in a StackOverflowError. The same holds for ConvertPrinter, Date, Destination and
	 * Element below.
	 */
	public static class Convert
	{
		/**
		 * The private constructor keeps code outside PDFCompat from creating or subclassing this
		 * class, since every member is static.
		 */
		private Convert() {}

		/**
		 * Every method here passes its arguments on in the same order and returns the library
		 * result unchanged. No null, zero or range check happens in this layer. Nothing is caught,
		 * so a PDFNetException or an unchecked exception from the library reaches the caller as
		 * is.
		 */
		public static void FromXps(long doc, java.lang.String path) throws PDFNetException {
			com.soldebex.pdf.Convert.FromXps(doc, path);
		}

		/**
		 * buf is handed over as the same array reference; this method neither copies nor inspects
		 * it. A null or empty array gets whatever handling the library gives it.
		 */
		public static void FromXpsBuf(long doc, byte[] buf) throws PDFNetException {
			com.soldebex.pdf.Convert.FromXpsBuf(doc, buf);
		}

		public static void FromEmf(long doc, java.lang.String path) throws PDFNetException {
			com.soldebex.pdf.Convert.FromEmf(doc, path);
		}

		public static void FromText(long doc, java.lang.String path, long flags) throws PDFNetException {
			com.soldebex.pdf.Convert.FromText(doc, path, flags);
		}

		public static void DocToEmf(long doc, java.lang.String pdf_file_path) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToEmf(doc, pdf_file_path);
		}

		public static void PageToEmf(long doc_page, java.lang.String emf_file_path) throws PDFNetException {
			com.soldebex.pdf.Convert.PageToEmf(doc_page, emf_file_path);
		}

		public static void DocToSvg(long doc, java.lang.String file_path) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToSvg(doc, file_path);
		}

		public static void DocToSvgWithOptions(long doc, java.lang.String pdf_file_path, long svg_options) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToSvgWithOptions(doc, pdf_file_path, svg_options);
		}

		public static void PageToSvg(long doc_page, java.lang.String svg_file_path) throws PDFNetException {
			com.soldebex.pdf.Convert.PageToSvg(doc_page, svg_file_path);
		}

		public static void PageToSvgWithOptions(long doc_page, java.lang.String svg_file_path, long svg_options) throws PDFNetException {
			com.soldebex.pdf.Convert.PageToSvgWithOptions(doc_page, svg_file_path, svg_options);
		}

		public static void DocToXps(long doc, java.lang.String file_path, long xps_options) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToXps(doc, file_path, xps_options);
		}

		public static void FileToXps(java.lang.String docx_file_path, java.lang.String output_xps_path, long xxx_flags) throws PDFNetException {
			com.soldebex.pdf.Convert.FileToXps(docx_file_path, output_xps_path, xxx_flags);
		}

		public static void FileToXod(java.lang.String input_path, java.lang.String output_path, long flags) throws PDFNetException {
			com.soldebex.pdf.Convert.FileToXod(input_path, output_path, flags);
		}

		public static void DocToXod(long doc, java.lang.String output_path, long xxx_flags) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToXod(doc, output_path, xxx_flags);
		}

		/**
		 * The long result goes straight back to the caller. This class keeps no reference to it.
		 */
		public static long FileToXodStream(java.lang.String input_path, long flags) throws PDFNetException {
			return com.soldebex.pdf.Convert.FileToXodStream(input_path, flags);
		}

		public static long DocToXodStream(long doc, long flags) throws PDFNetException {
			return com.soldebex.pdf.Convert.DocToXodStream(doc, flags);
		}

		public static void FileToHtml(java.lang.String docx_file_path, java.lang.String output_path, long html_flags) throws PDFNetException {
			com.soldebex.pdf.Convert.FileToHtml(docx_file_path, output_path, html_flags);
		}

		public static void DocToHtml(long doc, java.lang.String output_path, long html_flags) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToHtml(doc, output_path, html_flags);
		}

		public static void FileToEpub(java.lang.String docx_file_path, java.lang.String output_path, long conv_flags, long conversion_options) throws PDFNetException {
			com.soldebex.pdf.Convert.FileToEpub(docx_file_path, output_path, conv_flags, conversion_options);
		}

		public static void DocToEpub(long doc, java.lang.String output_path, long conv_flags, long conversion_options) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToEpub(doc, output_path, conv_flags, conversion_options);
		}

		public static void FileToTiff(java.lang.String docx_file_path, java.lang.String output_path, long html_flags) throws PDFNetException {
			com.soldebex.pdf.Convert.FileToTiff(docx_file_path, output_path, html_flags);
		}

		public static void DocToTiff(long doc, java.lang.String output_path, long html_flags) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToTiff(doc, output_path, html_flags);
		}

		public static void FileToPdf(long doc, java.lang.String ext_lib_path) throws PDFNetException {
			com.soldebex.pdf.Convert.FileToPdf(doc, ext_lib_path);
		}

		public static void FromCAD(long doc, java.lang.String file, long params) throws PDFNetException {
			com.soldebex.pdf.Convert.FromCAD(doc, file, params);
		}

		public static void FromDICOM(long doc, java.lang.String file, long params) throws PDFNetException {
			com.soldebex.pdf.Convert.FromDICOM(doc, file, params);
		}

		public static boolean RequiresPrinter(java.lang.String doc) throws PDFNetException {
			return com.soldebex.pdf.Convert.RequiresPrinter(doc);
		}
	}
	
	/**
	 * Static-only wrapper for com.soldebex.pdf.ConvertPrinter. The fully qualified call is required
	 * because the simple name refers to this nested class.
	 */
	public static class ConvertPrinter
	{
		private ConvertPrinter() {}

		public static void Install(java.lang.String printer_name) throws PDFNetException {
			com.soldebex.pdf.ConvertPrinter.Install(printer_name);
		}

		public static void Uninstall() throws PDFNetException {
			com.soldebex.pdf.ConvertPrinter.Uninstall();
		}

		public static java.lang.String GetPrinterName() throws PDFNetException {
			return com.soldebex.pdf.ConvertPrinter.GetPrinterName();
		}

		public static void SetPrinterName(java.lang.String name) throws PDFNetException {
			com.soldebex.pdf.ConvertPrinter.SetPrinterName(name);
		}

		public static boolean IsInstalled(java.lang.String name) throws PDFNetException {
			return com.soldebex.pdf.ConvertPrinter.IsInstalled(name);
		}

		/**
		 * m is forwarded without any range check. GetMode returns whatever value the library
		 * reports.
		 */
		public static void SetMode(int m) throws PDFNetException {
			com.soldebex.pdf.ConvertPrinter.SetMode(m);
		}

		public static int GetMode() throws PDFNetException {
			return com.soldebex.pdf.ConvertPrinter.GetMode();
		}

	}
	
	/**
	 * Static-only wrapper for com.soldebex.pdf.Date. The fully qualified calls are required because
	 * the simple name Date refers to this nested class.
	 */
	public static class Date
	{
		private Date() {}

		/**
		 * Overload choice: a call with no arguments lands here. A call with one int argument, such
		 * as DateCreate(5), widens the int to long and picks the next overload.
		 */
		public static long DateCreate() throws PDFNetException {
			return com.soldebex.pdf.Date.DateCreate();
		}

		public static long DateCreate(long in_time) throws PDFNetException {
			return com.soldebex.pdf.Date.DateCreate(in_time);
		}

		/**
		 * Java does not narrow int constants in method calls, so plain literals such as 3 or 15 do
		 * not compile against this overload. Callers must write (short) and (byte) casts. byte
		 * spans -128 to 127 and short spans -32768 to 32767. Nothing here checks that the values
		 * are valid calendar fields.
		 */
		public static long DateCreate(short in_year, byte in_month, byte in_day, byte in_hour, byte in_min, byte in_sec) throws PDFNetException {
			return com.soldebex.pdf.Date.DateCreate(in_year, in_month, in_day, in_hour, in_min, in_sec);
		}

		public static boolean IsValid(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.IsValid(d);
		}

		/**
		 * Equals and HashCode are static two-argument and one-argument methods. They do not
		 * override Object.equals or Object.hashCode, so collections never call them.
		 */
		public static boolean Equals(long d, long d2) throws PDFNetException {
			return com.soldebex.pdf.Date.Equals(d, d2);
		}

        public static int HashCode(long d) throws PDFNetException {
            return com.soldebex.pdf.Date.HashCode(d);
        }

		public static void Attach(long d, long p_date_obj) throws PDFNetException {
			com.soldebex.pdf.Date.Attach(d, p_date_obj);
		}

		public static boolean Update(long d, long p_date_obj) throws PDFNetException {
			return com.soldebex.pdf.Date.Update(d, p_date_obj);
		}

		public static boolean SetCurrentTime(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.SetCurrentTime(d);
		}

		public static short GetYear(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetYear(d);
		}

		public static byte GetMonth(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetMonth(d);
		}

		public static byte GetDay(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetDay(d);
		}

		public static byte GetHour(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetHour(d);
		}

		public static byte GetMinute(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetMinute(d);
		}

		public static byte GetSecond(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetSecond(d);
		}

		public static byte GetUT(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetUT(d);
		}

		public static byte GetUTHour(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetUTHour(d);
		}

		public static byte GetUTMinutes(long d) throws PDFNetException {
			return com.soldebex.pdf.Date.GetUTMinutes(d);
		}

		public static void SetYear(long d, short year) throws PDFNetException {
			com.soldebex.pdf.Date.SetYear(d, year);
		}

		/**
		 * month needs a (byte) cast when it comes from an int, for example SetMonth(d, (byte) 12).
		 * No check is made here that the value is a valid month.
		 */
		public static void SetMonth(long d, byte month) throws PDFNetException {
			com.soldebex.pdf.Date.SetMonth(d, month);
		}

		public static void SetDay(long d, byte day) throws PDFNetException {
			com.soldebex.pdf.Date.SetDay(d, day);
		}

		public static void SetHour(long d, byte hour) throws PDFNetException {
			com.soldebex.pdf.Date.SetHour(d, hour);
		}

		public static void SetMinute(long d, byte minute) throws PDFNetException {
			com.soldebex.pdf.Date.SetMinute(d, minute);
		}

		public static void SetSecond(long d, byte second) throws PDFNetException {
			com.soldebex.pdf.Date.SetSecond(d, second);
		}

		public static void SetUT(long d, byte ut) throws PDFNetException {
			com.soldebex.pdf.Date.SetUT(d, ut);
		}

		public static void SetUTHour(long d, byte ut_hour) throws PDFNetException {
			com.soldebex.pdf.Date.SetUTHour(d, ut_hour);
		}

		public static void SetUTMinutes(long d, byte ut_minutes) throws PDFNetException {
			com.soldebex.pdf.Date.SetUTMinutes(d, ut_minutes);
		}

	}
	
	/**
	 * Static-only wrapper for com.soldebex.pdf.Destination. The fully qualified calls are required
	 * because the simple name refers to this nested class.
	 */
	public static class Destination
	{
		private Destination() {}

		/**
		 * left, top and zoom are all double. The compiler cannot catch a swapped order, so they
		 * must stay in the library's order.
		 */
		public static long CreateXYZ(long page, double left, double top, double zoom) throws PDFNetException {
			return com.soldebex.pdf.Destination.CreateXYZ(page, left, top, zoom);
		}

		public static long CreateFit(long page) throws PDFNetException {
			return com.soldebex.pdf.Destination.CreateFit(page);
		}

		public static long CreateFitH(long page, double top) throws PDFNetException {
			return com.soldebex.pdf.Destination.CreateFitH(page, top);
		}

		public static long CreateFitV(long page, double left) throws PDFNetException {
			return com.soldebex.pdf.Destination.CreateFitV(page, left);
		}

		/**
		 * The order is left, bottom, right, top, not left, top, right, bottom. All four are
		 * double, so reordering them still compiles and silently yields a different rectangle.
		 */
		public static long CreateFitR(long page, double left, double bottom, double right, double top) throws PDFNetException {
			return com.soldebex.pdf.Destination.CreateFitR(page, left, bottom, right, top);
		}

		public static long CreateFitB(long page) throws PDFNetException {
			return com.soldebex.pdf.Destination.CreateFitB(page);
		}

		public static long CreateFitBH(long page, double top) throws PDFNetException {
			return com.soldebex.pdf.Destination.CreateFitBH(page, top);
		}

		public static long CreateFitBV(long page, double left) throws PDFNetException {
			return com.soldebex.pdf.Destination.CreateFitBV(page, left);
		}

		public static long Create(long page) throws PDFNetException {
			return com.soldebex.pdf.Destination.Create(page);
		}

		public static boolean IsValid(long dest) throws PDFNetException {
			return com.soldebex.pdf.Destination.IsValid(dest);
		}

		public static int GetFitType(long dest) throws PDFNetException {
			return com.soldebex.pdf.Destination.GetFitType(dest);
		}

		public static long GetPage(long dest) throws PDFNetException {
			return com.soldebex.pdf.Destination.GetPage(dest);
		}

		public static void SetPage(long dest, long new_val) throws PDFNetException {
			com.soldebex.pdf.Destination.SetPage(dest, new_val);
		}

		public static long GetExplicitDestObj(long dest) throws PDFNetException {
			return com.soldebex.pdf.Destination.GetExplicitDestObj(dest);
		}
		
	}
	
	/**
	 * Static-only wrapper for com.soldebex.pdf.Element. The fully qualified calls are required
	 * because the simple name refers to this nested class.
	 */
	public static class Element
	{
		private Element() {}

		public static int GetType(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetType(element);
		}

		public static long GetGState(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetGState(element);
		}

		public static long GetCTM(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetCTM(element);
		}

		public static long GetBBox(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetBBox(element);
		}

		public static long GetParentStructElement(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetParentStructElement(element);
		}

		public static int GetStructMCID(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetStructMCID(element);
		}

		public static boolean IsOCVisible(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.IsOCVisible(element);
		}

        public static boolean IsClippingPath(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.IsClippingPath(element);
		}

        public static boolean IsStroked(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.IsStroked(element);
		}

        public static boolean IsFilled(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.IsFilled(element);
		}

        public static boolean IsWindingFill(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.IsWindingFill(element);
		}

        public static boolean IsClipWindingFill(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.IsClipWindingFill(element);
		}

		/**
		 * GetPathTypes and GetPathPoints are separate library calls. The arrays they return come
		 * back unchanged and are not linked to each other in this layer.
		 */
		public static byte[] GetPathTypes(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetPathTypes(element);
		}

		public static double[] GetPathPoints(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetPathPoints(element);
		}

		public static void SetPathClip(long element, boolean is_clip) throws PDFNetException {
			com.soldebex.pdf.Element.SetPathClip(element, is_clip);
		}

		public static void SetPathStroke(long element, boolean is_stroke) throws PDFNetException {
			com.soldebex.pdf.Element.SetPathStroke(element, is_stroke);
		}

		public static void SetPathFill(long element, boolean is_fill) throws PDFNetException {
			com.soldebex.pdf.Element.SetPathFill(element, is_fill);
		}

		public static void SetWindingFill(long element, boolean is_winding_fill) throws PDFNetException {
			com.soldebex.pdf.Element.SetWindingFill(element, is_winding_fill);
		}

		public static void SetClipWindingFill(long element, boolean is_clip_winding_fill) throws PDFNetException {
			com.soldebex.pdf.Element.SetClipWindingFill(element, is_clip_winding_fill);
        }

		/**
		 * points is passed as the same array reference, and SetPathTypes below is a separate call.
		 * No check that the two arrays agree in length happens here.
		 */
		public static void SetPathPoints(long element, double[] points) throws PDFNetException {
			com.soldebex.pdf.Element.SetPathPoints(element, points);
		}

		public static void SetPathTypes(long element, byte[] types) throws PDFNetException {
			com.soldebex.pdf.Element.SetPathTypes(element, types);
		}

		public static long GetXObject(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetXObject(element);
		}

		public static long GetImageData(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetImageData(element);
		}

		public static int GetImageDataSize(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetImageDataSize(element);
		}

		public static long GetImageColorSpace(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetImageColorSpace(element);
		}

		public static int GetImageWidth(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetImageWidth(element);
		}

		public static int GetImageHeight(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetImageHeight(element);
		}

		public static long GetDecodeArray(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetDecodeArray(element);
		}

		public static int GetBitsPerComponent(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetBitsPerComponent(element);
		}

		public static int GetComponentNum(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetComponentNum(element);
		}

		public static boolean IsImageMask(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.IsImageMask(element);
		}

		public static boolean IsImageInterpolate(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.IsImageInterpolate(element);
		}

		public static long GetMask(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetMask(element);
		}

		public static int GetImageRenderingIntent(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetImageRenderingIntent(element);
		}

		public static java.lang.String GetTextString(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetTextString(element);
        }

        public static byte[] GetTextData(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetTextData(element);
        }

		public static long GetTextMatrix(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetTextMatrix(element);
		}

		public static long GetCharIterator(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetCharIterator(element);
		}

		public static double GetTextLength(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetTextLength(element);
		}

		public static double GetPosAdjustment(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetPosAdjustment(element);
        }

        public static double[] GetNewTextLineOffset(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetNewTextLineOffset(element);
        }

        public static boolean HasTextMatrix(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.HasTextMatrix(element);
        }

        /**
         * data is handed over as the same array reference, neither copied nor checked here.
         */
        public static void SetTextData(long element, byte[] data) throws PDFNetException {
			com.soldebex.pdf.Element.SetTextData(element, data);
        }

        /**
         * Overload choice: a single long or int second argument lands here, with an int widened to
         * long. Six doubles pick the next overload.
         */
        public static void SetTextMatrix(long element, long mtx) throws PDFNetException {
			com.soldebex.pdf.Element.SetTextMatrix(element, mtx);        
        }

		/**
		 * The six doubles go on in the order a, b, c, d, h, v. All share one type, so a swapped
		 * pair compiles and changes the matrix without warning.
		 */
		public static void SetTextMatrix(long element, double a, double b, double c, double d, double h, double v) throws PDFNetException {
			com.soldebex.pdf.Element.SetTextMatrix(element, a, b, c, d, h, v);
		}

		public static void SetPosAdjustment(long element, double adjustment) throws PDFNetException {
			com.soldebex.pdf.Element.SetPosAdjustment(element, adjustment);
        }

        public static void UpdateTextMetrics(long element) throws PDFNetException {
			com.soldebex.pdf.Element.UpdateTextMetrics(element);
        }

		/**
		 * tx comes before ty. Both are double, so exchanging them compiles and moves the text line
		 * the other way.
		 */
		public static void SetNewTextLineOffset(long element, double tx, double ty) throws PDFNetException {
			com.soldebex.pdf.Element.SetNewTextLineOffset(element, tx, ty);
		}

		public static long GetShading(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetShading(element);
		}

		public static long GetMCPropertyDict(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetMCPropertyDict(element);
		}

		public static long GetMCTag(long element) throws PDFNetException {
			return com.soldebex.pdf.Element.GetMCTag(element);
		}
		
	}
	
}
