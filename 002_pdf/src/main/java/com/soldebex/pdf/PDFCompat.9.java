package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * Static-only facade. Each nested class mirrors the same-named class of this package and forwards
 * every call unchanged, with no checks, caching or conversion. Because it sits in the same
 * package, it can reach static members of those classes that are not public. Any PDFNetException
 * from a delegate propagates as is, since nothing here catches or wraps it.
 */
public class PDFCompat {

	/**
	 * Inside PDFCompat, this nested Rect shadows com.soldebex.pdf.Rect, so every delegate call
	 * spells out the fully qualified name. A bare Rect.RectCreate here would bind to this nested
	 * method and recurse until StackOverflowError. The same holds for every nested class below.
	 */
	public static class Rect {

		private Rect() {
		}

		/**
		 * The long values are native handles, not Java objects. A handle from either RectCreate
		 * overload is released through Destroy below, and nothing in this class frees it on its
		 * own.
		 */
		public static long RectCreate(long annot_rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.RectCreate(annot_rect);
		}

		/**
		 * All four coordinates share one type, so a swapped argument still compiles and silently
		 * describes a different rectangle. The order must match the delegate exactly.
		 */
		public static long RectCreate(double arg1, double arg2, double arg3,
				double arg4) throws PDFNetException {
			return com.soldebex.pdf.Rect.RectCreate(arg1, arg2, arg3, arg4);
		}

		public static boolean Equals(long rect1, long rect2)
				throws PDFNetException {
			return com.soldebex.pdf.Rect.Equals(rect1, rect2);
		}

		public static int HashCode(long rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.HashCode(rect);
		}

		public static void Attach(long rect1, long rect2) throws PDFNetException {
			com.soldebex.pdf.Rect.Attach(rect1, rect2);
		}

		public static boolean Update(long rect1, long rect2) throws PDFNetException {
			return com.soldebex.pdf.Rect.Update(rect1, rect2);
		}

		public static double[] Get(long rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.Get(rect);
		}

		/**
		 * Corners are passed as x1, y1, x2, y2, which matches the GetX1..GetY2 and SetX1..SetY2
		 * accessors below.
		 */
		public static void Set(long rect, double x1, double y1, double x2, double y2) throws PDFNetException {
			com.soldebex.pdf.Rect.Set(rect, x1, y1, x2, y2);
		}

		public static double Width(long rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.Width(rect);
		}

		public static double Height(long rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.Height(rect);
		}

		public static boolean Contains(long rect, double x, double y) throws PDFNetException {
			return com.soldebex.pdf.Rect.Contains(rect, x, y);
		}

		public static boolean IntersectRect(long rect1, long rect2, long dest) throws PDFNetException {
			return com.soldebex.pdf.Rect.IntersectRect(rect1, rect2, dest);
		}

		public static void Normalize(long rect) throws PDFNetException {
			com.soldebex.pdf.Rect.Normalize(rect);
		}

		/**
		 * The overloads differ only by arity: one amount here, separate dx and dy below. Each
		 * forwards to the delegate overload with the same parameter list.
		 */
		public static void Inflate(long rect, double amount) throws PDFNetException {
			com.soldebex.pdf.Rect.Inflate(rect, amount);
		}

		public static void Inflate(long rect, double dx, double dy) throws PDFNetException {
			com.soldebex.pdf.Rect.Inflate(rect, dx, dy);
		}

		public static void Destroy(long rect) throws PDFNetException {
			com.soldebex.pdf.Rect.Destroy(rect);
		}

		public static double GetX1(long rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.GetX1(rect);
		}

		public static double GetY1(long rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.GetY1(rect);
		}

		public static double GetX2(long rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.GetX2(rect);
		}

		public static double GetY2(long rect) throws PDFNetException {
			return com.soldebex.pdf.Rect.GetY2(rect);
		}

		public static void SetX1(long rect, double v) throws PDFNetException {
			com.soldebex.pdf.Rect.SetX1(rect, v);
		}

		public static void SetY1(long rect, double v) throws PDFNetException {
			com.soldebex.pdf.Rect.SetY1(rect, v);
		}

		public static void SetX2(long rect, double v) throws PDFNetException {
			com.soldebex.pdf.Rect.SetX2(rect, v);
		}

		public static void SetY2(long rect, double v) throws PDFNetException {
			com.soldebex.pdf.Rect.SetY2(rect, v);
		}

	}

	public static class Redactor {

		private Redactor() {
		}

		/**
		 * Pairs with RedactionDestroy below. The String is forwarded as given, including null.
		 */
		public static long RedactionCreate(int page_num, long quad, boolean negative, String overlay_text)
				throws PDFNetException {
			return com.soldebex.pdf.Redactor.RedactionCreate(page_num, quad, negative, overlay_text);
		}

		public static void RedactionDestroy(long r) throws PDFNetException {
			com.soldebex.pdf.Redactor.RedactionDestroy(r);
		}

		/**
		 * Eighteen positional parameters are passed straight through. Several neighbours share a
		 * type: dpi and jpgdpi, start_page and end_page, the long handles, and runs of booleans. A
		 * reordering in either signature compiles without error but changes behaviour, so this
		 * list must follow the delegate's order exactly.
		 */
		public static void Redact(long doc, long[] redactions, boolean ignoreMarkedContent, long mode_handle,
				long options_handle, boolean in_background, boolean complete_task, long progress_handle,
				double dpi, double jpgdpi, long extractor_handle, int start_page, int end_page, boolean redact_all, boolean native_only,
				long image_settings_handle, boolean checkCancel, boolean linearize) throws PDFNetException {
			com.soldebex.pdf.Redactor.Redact(doc, redactions, ignoreMarkedContent, mode_handle, options_handle, in_background,
					complete_task, progress_handle, dpi, jpgdpi, extractor_handle, start_page, end_page,
					redact_all, native_only, image_settings_handle, checkCancel, linearize);
		}

	}

	public static class Shading {

		private Shading() {
		}

		/**
		 * Takes a shading dictionary handle rather than a shading handle, unlike GetType below.
		 */
		public static int GetTypeStatic(long shading_dict) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetTypeStatic(shading_dict);
		}

		public static int GetType(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetType(shading);
		}

		public static long GetBaseColorSpace(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetBaseColorSpace(shading);
		}

		public static boolean HasBBox(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.HasBBox(shading);
		}

		public static long GetBBox(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetBBox(shading);
		}

		public static boolean HasBackground(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.HasBackground(shading);
		}

		public static long GetBackground(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetBackground(shading);
		}

		public static boolean GetAntialias(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetAntialias(shading);
		}

		public static double GetParamStart(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetParamStart(shading);
		}

		public static double GetParamEnd(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetParamEnd(shading);
		}

		public static boolean IsExtendStart(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.IsExtendStart(shading);
		}

		public static boolean IsExtendEnd(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.IsExtendEnd(shading);
		}

		/**
		 * One-parameter colour lookup. The overload below takes two parameters, s and t. Both take
		 * shading_dict and resolve by arity, so adding or removing a double changes which delegate
		 * overload runs.
		 */
		public static long GetColor(long shading_dict, double t) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetColor(shading_dict, t);
		}

		public static double[] GetCoords(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetCoords(shading);
		}

		public static double[] GetCoordsRadial(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetCoordsRadial(shading);
		}

		public static double[] GetDomain(long shading) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetDomain(shading);
		}

		public static long GetMatrix(long shading_dict) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetMatrix(shading_dict);
		}

		public static long GetColor(long shading_dict, double s, double t) throws PDFNetException {
			return com.soldebex.pdf.Shading.GetColor(shading_dict, s, t);
		}

	}

	public static class Stamper {

		private Stamper() {
		}

		/**
		 * Pairs with Destroy below. size_type, f1 and f2 are forwarded unvalidated, as in SetSize.
		 */
		public static long StamperCreate(int size_type, double f1, double f2) throws PDFNetException {
			return com.soldebex.pdf.Stamper.StamperCreate(size_type, f1, f2);
		}

		public static void Destroy(long stamper) throws PDFNetException {
			com.soldebex.pdf.Stamper.Destroy(stamper);
		}

		public static void StampImage(long stamper, long doc, long img, long page_set)
				throws PDFNetException {
			com.soldebex.pdf.Stamper.StampImage(stamper, doc, img, page_set);
		}

		public static void StampPage(long stamper, long doc, long src_page, long dest_page_set)
				throws PDFNetException {
			com.soldebex.pdf.Stamper.StampPage(stamper, doc, src_page, dest_page_set);
		}

		public static void StampText(long this_handle, long doc_handle, String in_text, long page_set_handle) throws PDFNetException {
			com.soldebex.pdf.Stamper.StampText(this_handle, doc_handle, in_text, page_set_handle);
		}

		public static void SetFont(long stamper, long font) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetFont(stamper, font);
		}

		public static void SetFontColor(long stamper, long font_color) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetFontColor(stamper, font_color);
		}

		public static void SetOpacity(long stamper, double alpha) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetOpacity(stamper, alpha);
		}

		public static void SetRotation(long this_handle, double degrees) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetRotation(this_handle, degrees);
		}

		public static void SetAsBackground(long stamper, boolean background) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetAsBackground(stamper, background);
		}

		public static void SetAsAnnotation(long stamper, boolean annotation) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetAsAnnotation(stamper, annotation);
		}

		public static void ShowsOnScreen(long stamper, boolean show_on_screen) throws PDFNetException {
			com.soldebex.pdf.Stamper.ShowsOnScreen(stamper, show_on_screen);
		}

		public static void ShowsOnPrint(long stamper, boolean show_on_print) throws PDFNetException {
			com.soldebex.pdf.Stamper.ShowsOnPrint(stamper, show_on_print);
		}

		/**
		 * Two-argument form. The overload below adds is_relative_by_percentage, and each forwards
		 * to the delegate overload of the same arity.
		 */
		public static void SetPosition(long stamper, double horizontal_distance, double vertical_distance) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetPosition(stamper, horizontal_distance, vertical_distance);
		}

		public static void SetPosition(long stamper, double horizontal_distance_f1, double vertical_distance_f2, boolean is_relative_by_percentage) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetPosition(stamper, horizontal_distance_f1, vertical_distance_f2, is_relative_by_percentage);
		}

		public static void SetAlignment(long stamper, int horizontal_alignment, int vertical_alignment) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetAlignment(stamper, horizontal_alignment, vertical_alignment);
		}

		public static void SetTextAlignment(long stamper, int text_alignment) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetTextAlignment(stamper,  text_alignment);
		}

		/**
		 * horizontal_arg and vertical_arg are adjacent doubles, so their order must match the
		 * delegate.
		 */
		public static void SetSize(long stamper, int size_type, double horizontal_arg, double vertical_arg) throws PDFNetException {
			com.soldebex.pdf.Stamper.SetSize(stamper, size_type, horizontal_arg, vertical_arg);
		}

		public static void DeleteStamps(long doc, long page_set) throws PDFNetException {
			com.soldebex.pdf.Stamper.DeleteStamps(doc, page_set);
		}

		public static boolean HasStamps(long doc, long page_set) throws PDFNetException {
			return com.soldebex.pdf.Stamper.HasStamps(doc, page_set);
		}

	}

	/**
	 * Line, word and style handles each have their own release call: LineDestroy, WordDestroy and
	 * StyleDestroy. These are separate from Destroy, which releases the extractor itself.
	 */
	public static class TextExtractor {

		private TextExtractor() {
		}

		public static int LineGetNumWords(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetNumWords(This);
		}

		public static boolean LineIsSimpleLine(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineIsSimpleLine(This);
		}

		public static long LineGetBBox(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetBBox(This);
		}

		public static double[] LineGetQuad(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetQuad(This);
		}

		public static long LineGetFirstWord(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetFirstWord(This);
		}

		/**
		 * index goes to the delegate unchecked. This wrapper does no range test against
		 * LineGetNumWords.
		 */
		public static long LineGetWord(long This, int index) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetWord(This, index);
		}

		public static long LineGetNextLine(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetNextLine(This);
		}

		public static int LineGetCurrentNum(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetCurrentNum(This);
		}

		public static long LineGetStyle(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetStyle(This);
		}

		public static int LineGetParagraphID(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetParagraphID(This);
		}

		public static int LineGetFlowID(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineGetFlowID(This);
		}

		public static boolean LineEndsWithHyphen(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineEndsWithHyphen(This);
		}

		/**
		 * Compares two line handles through the delegate, not by Java reference or numeric
		 * equality of the longs.
		 */
		public static boolean LineEquals(long iter1, long iter2) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineEquals(iter1, iter2);
		}

		public static boolean LineIsValid(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.LineIsValid(This);
		}

		public static void LineDestroy(long iter) throws PDFNetException {
			com.soldebex.pdf.TextExtractor.LineDestroy(iter);
		}

		public static long TextExtractorCreate() throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.TextExtractorCreate();
		}

		public static void Destroy(long txt_extractor) throws PDFNetException {
			com.soldebex.pdf.TextExtractor.Destroy(txt_extractor);
		}

		/**
		 * flags is an int bit set forwarded as given. clip_ptr is a handle like the others.
		 */
		public static void Begin(long txt_extractor, long page, long clip_ptr, int flags) throws PDFNetException {
			com.soldebex.pdf.TextExtractor.Begin(txt_extractor, page, clip_ptr, flags);
		}

		public static int GetWordCount(long txt_extractor) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.GetWordCount(txt_extractor);
		}

		/**
		 * dehyphen is forwarded unchanged, and LineEndsWithHyphen reports per line what it
		 * concerns.
		 */
		public static String GetAsText(long txt_extractor, boolean dehyphen) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.GetAsText(txt_extractor, dehyphen);
		}

		public static String GetAsXML(long txt_extractor, int xmlOutputFlags) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.GetAsXML(txt_extractor, xmlOutputFlags);
		}

		public static int GetNumLines(long txt_extractor) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.GetNumLines(txt_extractor);
		}

		public static long GetFirstLine(long txt_extractor) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.GetFirstLine(txt_extractor);
		}

		public static String GetTextUnderAnnot(long txt_extractor, long annot) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.GetTextUnderAnnot(txt_extractor, annot);
		}

		public static long StyleGetFont(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleGetFont(This);
		}

		public static String StyleGetFontName(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleGetFontName(This);
		}

		public static double StyleGetFontSize(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleGetFontSize(This);
		}

		public static int StyleGetWeight(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleGetWeight(This);
		}

		public static boolean StyleIsItalic(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleIsItalic(This);
		}

		public static boolean StyleIsSerif(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleIsSerif(This);
		}

		public static int[] StyleGetColor(long style) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleGetColor(style);
		}

		public static boolean StyleEquals(long stylei_1, long style_2) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleEquals(stylei_1, style_2);
		}

		public static void StyleDestroy(long style_ptr) throws PDFNetException {
			com.soldebex.pdf.TextExtractor.StyleDestroy(style_ptr);
		}

		public static int WordGetNumGlyphs(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetNumGlyphs(This);
		}

		public static long WordGetBBox(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetBBox(This);
		}

		public static double[] WordGetQuad(long word) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetQuad(word);
		}

		/**
		 * glyph_index goes to the delegate unchecked. WordGetNumGlyphs gives the count it is
		 * expected to stay under.
		 */
		public static double[] WordGetGlyphQuad(long this_handle, int glyph_index) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetGlyphQuad(this_handle, glyph_index);
		}

		/**
		 * char_index is forwarded without a range check against WordGetStringLen.
		 */
		public static long WordGetCharStyle(long word, int char_index) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetCharStyle(word, char_index);
		}

		public static long WordGetStyle(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetStyle(This);
		}

		public static int WordGetStringLen(long word) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetStringLen(word);
		}

		public static String WordGetString(long word) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetString(word);
		}

		public static long WordGetNextWord(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetNextWord(This);
		}

		public static int WordGetCurrentNum(long This) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordGetCurrentNum(This);
		}

		/**
		 * Compares two word handles through the delegate, not by the numeric values of the longs.
		 */
		public static boolean WordEquals(long iter1, long iter2) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordEquals(iter1, iter2);
		}

		public static boolean WordIsValid(long word) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.WordIsValid(word);
		}

		public static void WordDestroy(long iter) throws PDFNetException {
			com.soldebex.pdf.TextExtractor.WordDestroy(iter);
		}

	}

	/**
	 * The search object's release call is named Delete, not Destroy, unlike the other nested
	 * classes.
	 */
	public static class TextSearch {

		private TextSearch() {
		}

		public static long TextSearchCreate() throws PDFNetException {
			return com.soldebex.pdf.TextSearch.TextSearchCreate();
		}

		public static void Delete(long txt_search) throws PDFNetException {
			com.soldebex.pdf.TextSearch.Delete(txt_search);
		}

		/**
		 * start_page and end_page are adjacent ints, so swapping them compiles silently. mode is
		 * forwarded as given, as in SetMode.
		 */
		public static boolean Begin(long this_handle, long doc_handle, String pattern, int mode, int start_page, int end_page) throws PDFNetException {
			return com.soldebex.pdf.TextSearch.Begin(this_handle, doc_handle, pattern, mode, start_page, end_page);
		}

		/**
		 * TextSearchResult is a simple name and resolves to the class in this package, because
		 * PDFCompat declares no nested class of that name. Adding one would silently change this
		 * return type.
		 */
		public static TextSearchResult Run(long txt_search) throws PDFNetException {
			return com.soldebex.pdf.TextSearch.Run(txt_search);
		}

		/**
		 * The boolean result of the delegate is returned unchanged. This wrapper ignores no
		 * failure of its own.
		 */
		public static boolean SetPattern(long this_handle, String pattern) throws PDFNetException {
			return com.soldebex.pdf.TextSearch.SetPattern(this_handle, pattern);
		}

		public static int GetMode(long txt_search) throws PDFNetException {
			return com.soldebex.pdf.TextSearch.GetMode(txt_search);
		}

		public static void SetMode(long txt_search, int mode) throws PDFNetException {
			com.soldebex.pdf.TextSearch.SetMode(txt_search, mode);
		}

		public static int GetCurrentPage(long this_handle) throws PDFNetException {
			return com.soldebex.pdf.TextSearch.GetCurrentPage(this_handle);
		}

		public static void SetRightToLeftLanguage(long this_handle, boolean rtl) throws PDFNetException{
			com.soldebex.pdf.TextSearch.SetRightToLeftLanguage(this_handle, rtl);
		}

	}

}
