package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * Static forwarders that work on raw long handles. Each nested class has the same simple name as a
 * class in com.soldebex.pdf and passes every call one-to-one to that class's method of the same
 * name. Arguments are not checked or converted, and no PDFNetException is caught, so any
 * validation or failure comes from the target.
 */
public class PDFCompat {
    /**
     * This only silences an IDE inspection. It has no effect on compilation or behaviour, and the
     * same applies to the other nested classes.
     */
    @SuppressWarnings("SameParameterValue")
	public static class ElementBuilder {
		/**
		 * The private constructor means the class is used only through its static methods.
		 */
		private ElementBuilder() {}
		public static long ElementBuilderCreate() throws PDFNetException {
			// The name must stay fully qualified. Inside this nested class the simple name
			// ElementBuilder means the nested class itself, so an unqualified call would recurse
			// into this method until the stack overflows. The same holds in every nested class
			// below.
			return com.soldebex.pdf.ElementBuilder.ElementBuilderCreate();
		}
		/**
		 * This class has no fields, so nothing here tracks whether a handle was already destroyed.
		 * Calling Destroy twice, or using the handle afterwards, sends the same long value to the
		 * target again.
		 */
		public static void Destroy (long builder) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.Destroy(builder);
		}
		public static void Reset (long builder, long element) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.Reset(builder, element);
		}		
		public static long CreateImage(long builder, long img) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateImage(builder, img);
		}
		/**
		 * Overloads are chosen by argument types. Three longs select the matrix form, and a long
		 * plus four doubles select the position-and-scale form.
		 */
		public static long CreateImage(long builder, long img, long mtx) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateImage(builder, img, mtx);
		}
		public static long CreateImage(long builder, long img, double x, double y, double hscale, double vscale) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateImage(builder, img, x, y, hscale, vscale);
		}
		public static long CreateGroupBegin(long builder) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateGroupBegin(builder);
		}
		public static long CreateGroupEnd(long builder) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateGroupEnd(builder);
		}
		public static long CreateShading(long builder, long shading) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateShading(builder, shading);
		}
		public static long CreateFormObj(long builder, long form_dict) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateFormObj(builder, form_dict);
		}
		public static long CreateForm(long builder, long form_dict) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateForm(builder, form_dict);
		}
		public static long CreateForm(long builder, long form, long mtx) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateForm(builder, form, mtx);
		}
		public static long CreateTextBegin(long builder, long font, double font_size) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateTextBegin(builder, font, font_size);
		}
		public static long CreateTextBegin(long builder) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateTextBegin(builder);
		}
		public static long CreateTextEnd(long builder) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateTextEnd(builder);
		}
		public static long CreateTextRun(long builder, String text, long font, double font_size) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateTextRun(builder, text, font, font_size);
		}
		public static long CreateTextRun(long builder, String text) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateTextRun(builder, text);
		}
		public static long CreateUnicodeTextRun(long builder, String text) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateUnicodeTextRun(builder, text);
		}
		public static long CreateTextNewLine(long builder, double x, double y) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateTextNewLine(builder, x, y);
		}
		public static long CreateTextNewLine(long builder) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateTextNewLine(builder);
		}
		/**
		 * Both arrays go to the target as given. Their lengths are not compared here, and a null
		 * array is not rejected here.
		 */
		public static long CreatePath(long builder, double[] points, byte[] ops) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreatePath(builder, points, ops);
		}
		public static long CreateRect(long builder, double x, double y, double width, double height) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateRect(builder, x, y, width, height);
		}
		public static long CreateEllipse(long builder, double cx, double cy, double rx_or_r, double ry) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.CreateEllipse(builder, cx, cy, rx_or_r, ry);
		}
		public static void PathBegin (long builder) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.PathBegin(builder);
		}
		public static long PathEnd (long builder) throws PDFNetException {
			return com.soldebex.pdf.ElementBuilder.PathEnd(builder);
		}
		public static void Rect (long builder, double x, double y, double width, double height) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.Rect(builder, x, y, width, height);
		}
		public static void MoveTo (long builder, double x, double y) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.MoveTo(builder, x, y);
		}
		public static void LineTo (long builder, double x, double y) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.LineTo(builder, x, y);
		}
		public static void CurveTo (long builder, double x1, double y1, double x2, double y2, double x3, double y3) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.CurveTo(builder, x1, y1, x2, y2, x3, y3);
		}
		/**
		 * The two ArcTo overloads are told apart by the fifth and sixth arguments. Boolean values
		 * select the second overload, and numeric values select this one. For example, ArcTo(b, 1,
		 * 2, 3, 4, 0, 90) binds here, with the int literals widened to double.
		 */
		public static void ArcTo (long builder, double x1, double y1, double rx_or_r, double ry_NA, double angle, double sweep) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.ArcTo(builder, x1, y1, rx_or_r, ry_NA, angle, sweep);
		}
		public static void ArcTo (long builder, double x1, double y1, double x2, boolean is_large_arc, boolean sweep_NA, double y2_NA, double ry_NA) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.ArcTo(builder, x1, y1, x2, is_large_arc, sweep_NA, y2_NA, ry_NA);
		}
		public static void Ellipse (long builder, double x, double y, double width, double height) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.Ellipse(builder, x, y, width, height);
		}
		public static void ClosePath (long builder) throws PDFNetException {
			com.soldebex.pdf.ElementBuilder.ClosePath(builder);
		}
	}

	@SuppressWarnings("SameParameterValue")
	public static class ElementReader {
		private ElementReader() {}
		public static long ElementReaderCreate() throws PDFNetException {
			// This is fully qualified for the same reason as in ElementBuilder: the unqualified
			// name would resolve to this nested class.
			return com.soldebex.pdf.ElementReader.ElementReaderCreate();
		}
		public static void Destroy (long reader) throws PDFNetException {
			com.soldebex.pdf.ElementReader.Destroy(reader);
		}
		/**
		 * Begin1, Begin2 and BeginStm1 to BeginStm3 differ only in how many handles they pass, and
		 * each forwards to the method with the same name.
		 */
		public static void Begin1 (long reader, long page) throws PDFNetException {
			com.soldebex.pdf.ElementReader.Begin1(reader, page);
		}
		public static void Begin2 (long reader, long page, long resource_dict) throws PDFNetException {
			com.soldebex.pdf.ElementReader.Begin2(reader, page, resource_dict);
		}
		public static void BeginStm1 (long reader, long form_stream) throws PDFNetException {
			com.soldebex.pdf.ElementReader.BeginStm1(reader, form_stream);
		}
		public static void BeginStm2 (long reader, long form_stream, long resource_dict) throws PDFNetException {
			com.soldebex.pdf.ElementReader.BeginStm2(reader, form_stream, resource_dict);
		}
		public static void BeginStm3 (long reader, long form_stream, long resource_dict, long gstate) throws PDFNetException {
			com.soldebex.pdf.ElementReader.BeginStm3(reader, form_stream, resource_dict, gstate);
		}
		public static long Next (long reader) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.Next(reader);
		}
		public static long Current (long reader) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.Current(reader);
		}
		public static void FormBegin (long reader) throws PDFNetException {
			com.soldebex.pdf.ElementReader.FormBegin(reader);
		}
		public static void PatternBegin (long reader, boolean needs_gstate, boolean needs_resources) throws PDFNetException {
			com.soldebex.pdf.ElementReader.PatternBegin(reader, needs_gstate, needs_resources);
		}
		public static void Type3FontBegin (long reader, long font, long colorspace) throws PDFNetException {
			com.soldebex.pdf.ElementReader.Type3FontBegin(reader, font, colorspace);
		}
		public static boolean End (long reader) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.End(reader);
		}
		public static long GetChangesIterator (long reader) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.GetChangesIterator(reader);
		}
		/**
		 * The int type code is passed through without a range check here.
		 */
		public static boolean IsChanged (long reader, int element_s_type) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.IsChanged(reader, element_s_type);
		}
		public static void ClearChangeList (long reader) throws PDFNetException {
			com.soldebex.pdf.ElementReader.ClearChangeList(reader);
		}
		public static long GetFont (long reader, String name) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.GetFont(reader, name);
		}
		public static long GetXObject(long reader, String name) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.GetXObject(reader, name);
		}
		public static long GetShading(long reader, String name) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.GetShading(reader, name);
		}
		public static long GetColorSpace(long reader, String name) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.GetColorSpace(reader, name);
		}
		public static long GetPattern(long reader, String name) throws PDFNetException {
			return com.soldebex.pdf.ElementReader.GetPattern(reader, name);
		}
		public static long GetExtGState(long reader, String name) throws PDFNetException { 
			return com.soldebex.pdf.ElementReader.GetExtGState(reader, name);
		}
	}

	@SuppressWarnings("SameParameterValue")
	public static class ElementWriter {
		private ElementWriter() {}
		public static long ElementWriterCreate() throws PDFNetException {
			// This stays fully qualified so that it does not resolve to this nested class and
			// recurse.
			return com.soldebex.pdf.ElementWriter.ElementWriterCreate();
		}
		public static void Destroy (long writer) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.Destroy(writer);
		}
		/**
		 * The six-argument form passes placement, coordinate system, compression and resources
		 * explicitly. The three-argument form below leaves those choices to the target.
		 */
		public static void Begin(long writer, long page, int placement, boolean page_coord_system, boolean compress, long resource_dict) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.Begin(writer, page, placement, page_coord_system, compress, resource_dict);
		}
		public static void Begin(long writer, long page, boolean compress) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.Begin(writer, page, compress);
		}
		public static void BeginObj(long writer, long stm, boolean compress, long resource_dict) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.BeginObj(writer, stm, compress, resource_dict);
		}
		public static long End(long writer) throws PDFNetException {
			return com.soldebex.pdf.ElementWriter.End(writer);
		}
		public static void WriteElement(long writer, long element) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.WriteElement(writer, element);
		}
		public static void WritePlacedElement(long writer, long element) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.WritePlacedElement(writer, element);
		}
		public static void Flush(long writer) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.Flush(writer);
		}
		/**
		 * The buffer reference goes to the target unchanged, and null is not checked here.
		 */
		public static void WriteBuffer(long writer, byte[] buf) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.WriteBuffer(writer, buf);
		}
		public static void WriteString(long writer, String str) throws PDFNetException {
			com.soldebex.pdf.ElementWriter.WriteString(writer, str);
		}
	}
	
	@SuppressWarnings("SameParameterValue")
	public static class Field {
		private Field() {}
		public static long FieldCreate(long field_dict) throws PDFNetException {
			// This stays fully qualified so that it does not resolve to this nested class and
			// recurse.
			return com.soldebex.pdf.Field.FieldCreate(field_dict);
		}
		public static void Destroy(long field) throws PDFNetException {
			com.soldebex.pdf.Field.Destroy(field);
		}
		public static boolean IsValid(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.IsValid(field);
		}
		public static int GetType(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetType(field);
		}
		public static long GetValue(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetValue(field);
		}
		public static String GetValueAsString(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetValueAsString(field);
		}
		public static boolean GetValueAsBool(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetValueAsBool(field);
		}
		/**
		 * An int argument such as SetValue(f, 1) widens to long and binds to this overload. The
		 * number is then treated as an object handle rather than as a value. Use the String or
		 * boolean overloads for literal values.
		 */
		public static void SetValue(long field, long value_obj) throws PDFNetException {
			com.soldebex.pdf.Field.SetValue(field, value_obj);
		}
		/**
		 * A String argument selects this overload and a boolean selects the next one. Neither
		 * overload converts the value here.
		 */
		public static void SetValue(long field, String value) throws PDFNetException {
			com.soldebex.pdf.Field.SetValue(field, value);
		}
		public static void SetValue(long field, boolean value) throws PDFNetException {
			com.soldebex.pdf.Field.SetValue(field, value);
		}
		public static void RefreshAppearance(long field) throws PDFNetException {
			com.soldebex.pdf.Field.RefreshAppearance(field);
		}
		public static void EraseAppearance(long field) throws PDFNetException {
			com.soldebex.pdf.Field.EraseAppearance(field);
		}
		public static long GetDefaultValue(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetDefaultValue(field);
		}
		public static String GetDefaultValueAsString(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetDefaultValueAsString(field);
		}
		public static long GetDefaultAppearance(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetDefaultAppearance(field);
		}
		public static String GetName(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetName(field);
		}
		public static String GetPartialName(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetPartialName(field);
		}
		public static void Rename(long field, String name) throws PDFNetException {
			com.soldebex.pdf.Field.Rename(field, name);
		}
		public static boolean IsAnnot(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.IsAnnot(field);
		}
		/**
		 * The flag is identified by an int code that is passed through as given.
		 */
		public static boolean GetFlag(long field, int name) throws PDFNetException {
			return com.soldebex.pdf.Field.GetFlag(field, name);
		}
		/**
		 * This sets the flag on or off according to value, using the same int code as GetFlag.
		 */
		public static void SetFlag(long field, int name, boolean value) throws PDFNetException {
			com.soldebex.pdf.Field.SetFlag(field, name, value);
		}
		public static int GetJustification(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetJustification(field);
		}
		/**
		 * The justification is an int code that is not range-checked here.
		 */
		public static void SetJustification(long field, int value) throws PDFNetException {
			com.soldebex.pdf.Field.SetJustification(field, value);
		}
		public static  void Flatten (long field, long annot_page) throws PDFNetException {
			com.soldebex.pdf.Field.Flatten( field,  annot_page);
		}
		public static long FindInheritedAttribute (long field, String attrib) throws PDFNetException {
			return com.soldebex.pdf.Field.FindInheritedAttribute( field,  attrib);
		}
		public static long GetSDFObj (long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetSDFObj(field);
		}
		/**
		 * The length is forwarded as given, so negative or zero values reach the target unchanged.
		 */
		public static void SetMaxLen (long field, int len) throws PDFNetException {
			com.soldebex.pdf.Field.SetMaxLen( field,  len);
		}
		public static int GetMaxLen (long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetMaxLen(field);
		}
		public static  long GetUpdateRect(long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetUpdateRect(field);
		}
		public static long UseSignatureHandler (long field, long sigHandler) throws PDFNetException {
			return com.soldebex.pdf.Field.UseSignatureHandler(field, sigHandler);
		}
		public static int GetOptCount (long field) throws PDFNetException {
			return com.soldebex.pdf.Field.GetOptCount(field);
		}
		/**
		 * The index is not bounds-checked here. An out-of-range index is left to the target, which
		 * may throw PDFNetException.
		 */
		public static String GetOpt (long field, int index) throws PDFNetException {
			return com.soldebex.pdf.Field.GetOpt(field, index);
		}
	}

	@SuppressWarnings("SameParameterValue")
	public static class FileSpec {
		private FileSpec() {}
		/**
		 * The embed flag is forwarded unchanged to decide the form of the created file
		 * specification. The path string is not checked here.
		 */
		public static long Create(long doc, String file_path, boolean embed) throws PDFNetException {
			return com.soldebex.pdf.FileSpec.Create(doc, file_path, embed);
		}
		public static long CreateURL(long doc, String file_path) throws PDFNetException {
			return com.soldebex.pdf.FileSpec.CreateURL(doc, file_path);
		}
		public static boolean IsValid(long file_spec) throws PDFNetException {
			return com.soldebex.pdf.FileSpec.IsValid(file_spec);
		}
		/**
		 * The boolean result from the target is returned unchanged.
		 */
		public static boolean Export(long file_spec, String path) throws PDFNetException {
			return com.soldebex.pdf.FileSpec.Export(file_spec, path);
		}
		public static long GetFileData(long file_spec) throws PDFNetException {
			return com.soldebex.pdf.FileSpec.GetFileData(file_spec);
		}
		public static String GetFilePath(long file_spec) throws PDFNetException {
			return com.soldebex.pdf.FileSpec.GetFilePath(file_spec);
		}
		public static void SetDesc(long file_spec, String desc) throws PDFNetException {
			com.soldebex.pdf.FileSpec.SetDesc(file_spec, desc);
		}
	}

	@SuppressWarnings("SameParameterValue")
	public static class Flattener {
		private Flattener() {}
		/**
		 * This stays fully qualified so that it does not resolve to this nested class and recurse.
		 */
		public static long FlattenerCreate() throws PDFNetException {
			return com.soldebex.pdf.Flattener.FlattenerCreate();
		}
		public static void Destroy(long flattener) throws PDFNetException {
			com.soldebex.pdf.Flattener.Destroy(flattener);
		}
		/**
		 * The DPI, pixel limit, JPG quality and threshold setters all forward their ints without
		 * range checks.
		 */
		public static void SetDPI(long flattener, int dPI) throws PDFNetException {
			com.soldebex.pdf.Flattener.SetDPI(flattener, dPI);
		}
		public static void SetMaximumImagePixels(long flattener, int size_pixels) throws PDFNetException {
			com.soldebex.pdf.Flattener.SetMaximumImagePixels(flattener, size_pixels);
		}
		public static void SetPreferJPG(long flattener, boolean prefer_jpg) throws PDFNetException {
			com.soldebex.pdf.Flattener.SetPreferJPG(flattener, prefer_jpg);
		}
		public static void SetJPGQuality(long flattener, int quality) throws PDFNetException {
			com.soldebex.pdf.Flattener.SetJPGQuality(flattener, quality);
		}
		public static void SetThreshold(long flattener, int thershold_level) throws PDFNetException {
			com.soldebex.pdf.Flattener.SetThreshold(flattener, thershold_level);
		}
		/**
		 * The mode int is forwarded as given. The doc handle is a separate argument, so one
		 * flattener handle can be applied to several documents through repeated calls.
		 */
		public static void Process(long flattener, long doc, int mode) throws PDFNetException {
            com.soldebex.pdf.Flattener.Process(flattener, doc, mode);
        }
	}
}
