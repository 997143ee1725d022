package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

import java.io.InputStream;

public class PDFCompat
{
    /**
     * Inside this nested class the simple name Function means PDFCompat.Function itself, which
     * shadows com.soldebex.pdf.Function. That is why every call below is fully qualified. Without
     * the qualifier, each method would call itself and end in a StackOverflowError. The same holds
     * for GState, Font, TextRange and Highlights.
     */
    public static class Function {
        /**
         * The private constructor keeps the holder from being instantiated, since it has only
         * static members.
         */
        private Function(){}

        /**
         * Takes the handle of an SDF object, not of a Function, and returns a Function handle of
         * the kind the other methods here take.
         */
        public static long FunctionCreateFromObj(long /*FuncObj*/ func)
            throws PDFNetException {
            return com.soldebex.pdf.Function.FunctionCreateFromObj(func);
        }

        /**
         * The handle is forwarded as given. This class records nothing about it, so a second
         * Destroy, or any use of f afterwards, is left to the delegate.
         */
        public static void Destroy(long f)
            throws PDFNetException {
            com.soldebex.pdf.Function.Destroy(f);
        }

        public static int GetType(long f)
            throws PDFNetException {
            return com.soldebex.pdf.Function.GetType(f);
        }

        public static int GetInputCardinality(long f)
            throws PDFNetException {
            return com.soldebex.pdf.Function.GetInputCardinality(f);
        }

        public static int GetOutputCardinality(long f)
            throws PDFNetException {
            return com.soldebex.pdf.Function.GetOutputCardinality(f);
        }

        /**
         * The array is passed by reference. This method neither copies it nor checks its length
         * against GetInputCardinality.
         */
        public static double[] Eval(long f, double[] in)
            throws PDFNetException {
            return com.soldebex.pdf.Function.Eval(f, in);
        }

        public static long /*Obj*/ GetSDFObj(long f)
            throws PDFNetException {
            return com.soldebex.pdf.Function.GetSDFObj(f);
        }
    };

    /**
     * Getters and setters over one GState handle. This holder caches nothing, so a getter returns
     * whatever the delegate reports, never a value remembered here.
     */
    public static class GState {
        private GState(){}

        /**
         * Maps an intent name to its int code and needs no GState handle.
         */
        public static int GetRenderingIntentType(String intent_name)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetRenderingIntentType(intent_name);
        }

        /**
         * Returns a new GState handle of the kind every other method here takes as gs.
         */
        public static long GStateCreate()
                throws PDFNetException {
            return com.soldebex.pdf.GState.GStateCreate();
        }

        public static long GetTransform(long /*GState*/ gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetTransform(gs);
        }

        public static long GetStrokeColorSpace(long /*GState*/ gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetStrokeColorSpace(gs);
        }

        public static long GetFillColorSpace(long /*GState*/ gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetFillColorSpace(gs);
        }

        public static long /*ColorPt*/ GetStrokeColor(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetStrokeColor(gs);
        }

        public static long /*PatternColor*/ GetStrokePattern(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetStrokePattern(gs);
        }

        public static long /*ColorPt*/ GetFillColor(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetFillColor(gs);
        }

        public static long /*PatternColor*/ GetFillPattern(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetFillPattern(gs);
        }

        public static double GetFlatness(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetFlatness(gs);
        }

        public static int GetLineCap(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetLineCap(gs);
        }

        public static int GetLineJoin(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetLineJoin(gs);
        }

        public static double GetLineWidth(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetLineWidth(gs);
        }

        public static double GetMiterLimit(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetMiterLimit(gs);
        }

        public static double[] GetDashes(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetDashes(gs);
        }

        public static double GetPhase(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetPhase(gs);
        }

        public static double GetCharSpacing(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetCharSpacing(gs);
        }

        public static double GetWordSpacing(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetWordSpacing(gs);
        }

        public static double GetHorizontalScale(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetHorizontalScale(gs);
        }

        public static double GetLeading(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetLeading(gs);
        }

        public static long GetFont(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetFont(gs);
        }

        public static double GetFontSize(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetFontSize(gs);
        }

        public static int GetTextRenderMode(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetTextRenderMode(gs);
        }

        public static double GetTextRise(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetTextRise(gs);
        }

        public static boolean IsTextKnockout(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.IsTextKnockout(gs);
        }

        public static int GetRenderingIntent(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetRenderingIntent(gs);
        }

        public static int GetBlendMode(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetBlendMode(gs);
        }

        public static double GetFillOpacity(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetFillOpacity(gs);
        }

        public static double GetStrokeOpacity(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetStrokeOpacity(gs);
        }

        public static boolean GetAISFlag(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetAISFlag(gs);
        }

        public static long GetSoftMask(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetSoftMask(gs);
        }

        public static long /*Matrix2D*/ GetSoftMaskTransform(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetSoftMaskTransform(gs);
        }

        public static boolean GetStrokeOverprint(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetStrokeOverprint(gs);
        }

        public static boolean GetFillOverprint(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetFillOverprint(gs);
        }

        public static int GetOverprintMode(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetOverprintMode(gs);
        }

        public static boolean GetAutoStrokeAdjust(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetAutoStrokeAdjust(gs);
        }

        public static double GetSmoothnessTolerance(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetSmoothnessTolerance(gs);
        }

        public static long GetTransferFunct(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetTransferFunct(gs);
        }

        public static long GetBlackGenFunct(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetBlackGenFunct(gs);
        }

        public static long GetUCRFunct(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetUCRFunct(gs);
        }

        public static long GetHalftone(long /*GState*/  gs)
            throws PDFNetException {
            return com.soldebex.pdf.GState.GetHalftone(gs);
        }

        public static void SetTransform(long /*GState*/  gs, long m)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetTransform(gs, m);
        }

        /**
         * The six doubles are forwarded in the order a, b, c, d, h, v. The overload above takes a
         * Matrix2D handle instead, and only the arity decides which delegate runs.
         */
        public static void SetTransform(long /*GState*/  gs, double a, double b, double c, double d, double h, double v)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetTransform(gs, a, b, c, d, h, v);
        }

        public static void Concat(long /*GState*/  gs, long /*Matrix2D*/  m)
            throws PDFNetException {
            com.soldebex.pdf.GState.Concat(gs, m);
        }

        /**
         * Same split as SetTransform: a Matrix2D handle or six separate entries, forwarded in the
         * same order.
         */
        public static void Concat(long /*GState*/ gs, double a, double b, double c, double d, double h, double v)
            throws PDFNetException {
            com.soldebex.pdf.GState.Concat(gs, a, b, c, d, h, v);
        }

        public static void SetStrokeColorSpace(long /*GState*/  gs, long /*ColorSpace*/  cs)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetStrokeColorSpace(gs, cs);
        }

        public static void SetFillColorSpace(long /*GState*/  gs, long /*ColorSpace*/  cs)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetFillColorSpace(gs, cs);
        }

        /**
         * This method and the two-argument SetStrokeColor have identical signatures but call
         * different delegates, so the name alone decides which one runs.
         */
        public static void SetStrokeColorPt(long /*GState*/  gs, long /*ColorPt*/  c)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetStrokeColorPt(gs, c);
        }

        public static void SetStrokeColor(long /*GState*/  gs, long /*ColorPt*/  c)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetStrokeColor(gs, c);
        }

        /**
         * The three-argument form passes a PatternColor handle alongside the color point.
         */
        public static void SetStrokeColor(long /*GState*/  gs, long /*ColorPt*/  c, long /*PatternColor*/  pattern)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetStrokeColor(gs, c, pattern);
        }

        /**
         * Same pairing as on the stroke side: SetFillColorPt and the two-argument SetFillColor
         * share a signature but reach different delegates.
         */
        public static void SetFillColorPt(long /*GState*/  gs, long /*ColorPt*/  c)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetFillColorPt(gs, c);
        }

        public static void SetFillColor(long /*GState*/  gs, long /*ColorPt*/  c)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetFillColor(gs, c);
        }

        public static void SetFillColor(long /*GState*/  gs, long /*ColorPt*/  c, long /*PatternColor*/  pattern)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetFillColor(gs, c, pattern);
        }

        public static void SetFlatness(long /*GState*/  gs, double value)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetFlatness(gs, value);
        }

        public static void SetLineCap(long /*GState*/  gs, int cap)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetLineCap(gs, cap);
        }

        public static void SetLineJoin(long /*GState*/  gs, int join)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetLineJoin(gs, join);
        }

        public static void SetLineWidth(long /*GState*/  gs, double width)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetLineWidth(gs, width);
        }

        public static void SetMiterLimit(long /*GState*/  gs, double miter)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetMiterLimit(gs, miter);
        }

        /**
         * The dash array and phase are set in one call, while GetDashes and GetPhase read them
         * back separately. The array is forwarded uncopied.
         */
        public static void SetDashPattern(long /*GState*/  gs, double[] pattern, double phase)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetDashPattern(gs, pattern, phase);
        }

        public static void SetCharSpacing(long /*GState*/  gs, double spacing)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetCharSpacing(gs, spacing);
        }

        public static void SetWordSpacing(long /*GState*/  gs, double spacing)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetWordSpacing(gs,spacing);
        }

        public static void SetHorizontalScale(long /*GState*/  gs, double scale)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetHorizontalScale(gs, scale);
        }

        public static void SetLeading(long /*GState*/  gs, double leading)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetLeading(gs, leading);
        }

        /**
         * Font and size are set together, while GetFont and GetFontSize read them back separately.
         */
        public static void SetFont(long /*GState*/  gs, long /*Font*/  font, double font_size)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetFont(gs, font, font_size);
        }

        public static void SetTextRenderMode(long /*GState*/  gs, int rendering_mode)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetTextRenderMode(gs, rendering_mode);
        }

        public static void SetTextRise(long /*GState*/  gs, double rise)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetTextRise(gs, rise);
        }

        public static void SetTextKnockout(long /*GState*/  gs, boolean knockout)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetTextKnockout(gs, knockout);
        }

        public static void SetRenderingIntent(long /*GState*/  gs, int intent)
                throws PDFNetException {
            com.soldebex.pdf.GState.SetRenderingIntent(gs, intent);
        }

        public static void SetBlendMode(long /*GState*/  gs, int blend_mode)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetBlendMode(gs, blend_mode);
        }

        public static void SetFillOpacity(long /*GState*/  gs, double opac)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetFillOpacity(gs, opac);
        }

        public static void SetStrokeOpacity(long /*GState*/ gs, double opac)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetStrokeOpacity(gs, opac);
        }

        public static void SetAISFlag(long /*GState*/ gs, boolean AIS)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetAISFlag(gs, AIS);
        }

        public static void SetSoftMask(long /*GState*/ gs, long /*Obj*/ soft_mask)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetSoftMask(gs, soft_mask);
        }

        public static void SetStrokeOverprint(long /*GState*/  gs, boolean op)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetStrokeOverprint(gs, op);
        }

        public static void SetFillOverprint(long /*GState*/  gs, boolean op)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetFillOverprint(gs, op);
        }

        public static void SetOverprintMode(long /*GState*/  gs, int op_mode)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetOverprintMode(gs, op_mode);
        }

        public static void SetAutoStrokeAdjust(long /*GState*/  gs, boolean adjust)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetAutoStrokeAdjust(gs, adjust);
        }

        public static void SetSmoothnessTolerance(long /*GState*/  gs, double tolerance)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetSmoothnessTolerance(gs, tolerance);
        }

        public static void SetBlackGenFunct(long /*GState*/  gs, long /*Function*/  funct)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetBlackGenFunct(gs, funct);
        }

        public static void SetUCRFunct(long /*GState*/  gs, long /*Function*/  funct)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetUCRFunct(gs, funct);
        }

        public static void SetTransferFunct(long /*GState*/  gs, long /*Function*/  funct)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetTransferFunct(gs, funct);
        }

        public static void SetHalftone(long /*GState*/  gs, long /*Obj*/ halftone)
            throws PDFNetException {
            com.soldebex.pdf.GState.SetHalftone(gs, halftone);
        }
    };

    /**
     * Most methods take a Font handle. GetTypeStatic takes a font dictionary Obj instead, and
     * GetDescendant and GetEmbeddedFont return further handles. All of them are plain longs.
     */
    public static class Font {
        private Font(){}

        public static long Create(long /*Doc*/ doc, int type, boolean embed)
            throws PDFNetException {
            return com.soldebex.pdf.Font.Create(doc, type, embed);
        }

        /**
         * The second and third argument types pick the Create overload. An int literal as the
         * second argument with a String third argument widens to long and selects this dictionary
         * overload, not the (int, boolean) one.
         */
        public static long /*Font*/ Create(long doc, long /*Obj*/ font_dict, String ext_font_folder)
            throws PDFNetException {
            return com.soldebex.pdf.Font.Create(doc, font_dict, ext_font_folder);
        }

        /**
         * A String second argument selects this path overload. A null literal there can match only
         * this one, because the other two overloads take primitives in that position.
         */
        public static long /*Font*/ Create(long doc, String font_path, String ext_font_folder)
            throws PDFNetException {
            return com.soldebex.pdf.Font.Create(doc, font_path, ext_font_folder);
        }

        public static long CreateTrueTypeFont(long /*Doc*/doc, String path,
                boolean embed, boolean subset)
            throws PDFNetException {
            return com.soldebex.pdf.Font.CreateTrueTypeFont(doc, path, embed, subset);
        }

        /**
         * The stream is handed to the delegate as is. This method neither reads nor closes it, so
         * closing it stays with whoever opened it.
         */
        public static long CreateTrueTypeFontFromStream(long /*Doc*/doc, InputStream stream,
                boolean embed, boolean subset)
            throws PDFNetException {
            return com.soldebex.pdf.Font.CreateTrueTypeFontFromStream(doc, stream, embed, subset);
        }

        public static long CreateCIDTrueTypeFont(long /*Doc*/doc, String path,
                boolean embed, boolean subset, int encoding, long /*Obj*/cmap_stream)
            throws PDFNetException {
            return com.soldebex.pdf.Font.CreateCIDTrueTypeFont(doc, path, embed, subset, encoding, cmap_stream);
        }

        /**
         * Same stream handling as CreateTrueTypeFontFromStream. The encoding and cmap_stream
         * handle are forwarded unchanged.
         */
        public static long CreateCIDTrueTypeFontFromStream(long /*Doc*/doc, InputStream stream,
                boolean embed, boolean subset, int encoding, long /*Obj*/cmap_stream)
            throws PDFNetException {
            return com.soldebex.pdf.Font.CreateCIDTrueTypeFontFromStream(doc, stream, embed, subset, encoding, cmap_stream);
        }

        public static long CreateType1Font(long /*Doc*/doc, String type1_font, boolean embed)
            throws PDFNetException {
            return com.soldebex.pdf.Font.CreateType1Font(doc, type1_font, embed);
        }

        public static int GetType(long /*Font*/ f)
            throws PDFNetException {
            return com.soldebex.pdf.Font.GetType(f);
        }

        public static boolean IsSimple(long /*Font*/ f)
            throws PDFNetException {
            return com.soldebex.pdf.Font.IsSimple(f);
        }

        /**
         * Unlike GetType, this takes an SDF font dictionary handle rather than a Font handle.
         */
        public static int GetTypeStatic(long /*Obj*/ font_dict)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetTypeStatic(font_dict);
        }

        public static long GetDescriptor(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetDescriptor(f);
        }

        public static String GetName(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetName(f);
        }

        public static String GetFamilyName(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetFamilyName(f);
        }

        public static boolean IsFixedWidth(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.IsFixedWidth(f);
        }

        public static boolean IsSerif(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.IsSerif(f);
        }

        public static boolean IsSymbolic(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.IsSymbolic(f);
        }

        public static boolean IsItalic(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.IsItalic(f);
        }

        public static boolean IsAllCap(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.IsAllCap(f);
        }

        public static boolean IsForceBold(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.IsForceBold(f);
        }

        public static boolean IsHorizontalMode(long /*Font*/ f)
				throws PDFNetException {
            return com.soldebex.pdf.Font.IsHorizontalMode(f);
		}

        public static double GetWidth(long /*Font*/ f, long word)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetWidth(f, word);
        }

        public static double GetMaxWidth(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetMaxWidth(f);
        }

        public static double GetMissingWidth(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetMissingWidth(f);
        }

        public static long /*CharCodeIterator*/ GetCharCodeIterator(long /*Font*/ f)
            throws PDFNetException {
            return com.soldebex.pdf.Font.GetCharCodeIterator(f);
        }

        /**
         * path_in is a Path handle passed through. The PathData returned comes from the delegate,
         * not from this class.
         */
        public static PathData GetGlyphPath(long /*Font*/ f, long char_code, boolean em_scale, long /*Path*/ path_in)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetGlyphPath(f, char_code, em_scale, path_in);
        }

        public static char[] MapToUnicode(long /*Font*/ f, long char_code)
                throws PDFNetException {
            return com.soldebex.pdf.Font.MapToUnicode(f, char_code);
        }

        public static String[] GetEncoding(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetEncoding(f);
        }

        public static boolean IsEmbedded(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.IsEmbedded(f);
        }

        public static String GetEmbeddedFontName(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetEmbeddedFontName(f);
        }

        public static long GetEmbeddedFont(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetEmbeddedFont(f);
        }

        public static int GetEmbeddedFontBufSize(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetEmbeddedFontBufSize(f);
        }

        public static short GetUnitsPerEm(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetUnitsPerEm(f);
        }

        public static long GetBBox(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetBBox(f);
        }

        public static double GetAscent(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetAscent(f);
        }

        public static double GetDescent(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetDescent(f);
        }

        public static int GetStandardType1FontType(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetStandardType1FontType(f);
        }

        public static boolean IsCFF(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.IsCFF(f);
        }

        public static long GetType3FontMatrix(long /*Font*/ f)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetType3FontMatrix(f);
        }

        public static long GetType3GlyphStream(long /*Font*/ f, long char_code)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetType3GlyphStream(f, char_code);
        }

        public static double[] GetVerticalAdvance(long /*Font*/ f, long gid)
                throws PDFNetException {
            return com.soldebex.pdf.Font.GetVerticalAdvance(f, gid);
        }

        public static long GetDescendant(long /*Font*/ f)
            throws PDFNetException {
            return com.soldebex.pdf.Font.GetDescendant(f);
        }

        public static int MapToCID(long /*Font*/ f, long char_code)
            throws PDFNetException {
            return com.soldebex.pdf.Font.MapToCID(f, char_code);
        }
    };

    /**
     * Forwards to com.soldebex.pdf.TextRange. AcquireTextRangeImpl is the only method here that
     * works on a wrapper object instead of a raw handle.
     */
    public static class TextRange {
        private TextRange(){}

        public static long TextRangeCreate()
            throws PDFNetException
        {
            return com.soldebex.pdf.TextRange.TextRangeCreate();
        }

        /**
         * Pairs with TextRangeCreate. Nothing here stops the same handle from being deleted twice.
         */
        public static void Delete(long /*TextRange*/ range)
                throws PDFNetException
        {
            com.soldebex.pdf.TextRange.Delete(range);
        }

        public static int GetPageNumber(long /*TextRange*/ range)
                throws PDFNetException
        {
            return com.soldebex.pdf.TextRange.GetPageNumber(range);
        }

        public static double[] GetQuads(long /*TextRange*/ range)
                throws PDFNetException
        {
            return com.soldebex.pdf.TextRange.GetQuads(range);
        }

        public static String GetText(long /*TextRange*/ range)
                throws PDFNetException
        {
            return com.soldebex.pdf.TextRange.GetText(range);
        }

        public static String GetTextBefore(long /*TextRange*/ range, int amount)
                throws PDFNetException
        {
            return com.soldebex.pdf.TextRange.GetTextBefore(range, amount);
        }

        public static String GetTextAfter(long /*TextRange*/ range, int amount)
                throws PDFNetException
        {
            return com.soldebex.pdf.TextRange.GetTextAfter(range, amount);
        }

        /**
         * Moves the native handle out of a TextRange wrapper. After the call the wrapper's impl is
         * 0, so the wrapper no longer refers to the handle, and the caller decides when to pass it
         * to Delete. A second call on the same wrapper returns 0. A null range throws
         * NullPointerException at the read. The read and the reset are not atomic, so two threads
         * acquiring from one wrapper could both receive the same handle.
         */
        public static long AcquireTextRangeImpl(com.soldebex.pdf.TextRange range)
        {
            long ret = range.impl;
            // Clearing impl is what hands the handle over. Without it, the wrapper and the caller
            // would both refer to one native object.
            range.impl = 0;
            return ret;
        }
    };

    /**
     * The iteration state behind Begin, HasNext, Next and the GetCurrent methods lives behind the
     * Highlights handle. This holder keeps no cursor or fields of its own.
     */
    public static class Highlights {
        private Highlights(){}

        /**
         * Pairs with Delete below, which forwards the handle unchecked in the same way.
         */
        public static long HighlightsCreate()
                throws PDFNetException
        {
            return com.soldebex.pdf.Highlights.HighlightsCreate();
        }

        public static void Delete(long /*Highlights*/ highlights)
                throws PDFNetException
        {
            com.soldebex.pdf.Highlights.Delete(highlights);
        }

        public static void Load(long /*Highlights*/ highlights, String path)
                throws PDFNetException
        {
            com.soldebex.pdf.Highlights.Load(highlights, path);
        }

        public static void Save(long /*Highlights*/ highlights, String path)
                throws PDFNetException
        {
            com.soldebex.pdf.Highlights.Save(highlights, path);
        }

        /**
         * Takes a raw TextRange handle, for example one obtained through AcquireTextRangeImpl, not
         * a wrapper object.
         */
        public static void Add(long /*Highlights*/ highlights, long /*TextRange*/ range)
                throws PDFNetException
        {
            com.soldebex.pdf.Highlights.Add(highlights, range);
        }

        public static void Clear(long /*Highlights*/ highlights)
                throws PDFNetException
        {
            com.soldebex.pdf.Highlights.Clear(highlights);
        }

        /**
         * doc is a PDFDoc handle. Like every handle here it is a plain long, so any long compiles
         * in its place.
         */
        public static void Begin(long /*Highlights*/ instance, long /*PDFDoc*/ doc)
                throws PDFNetException
        {
            com.soldebex.pdf.Highlights.Begin(instance, doc);
        }

        public static boolean HasNext(long /*Highlights*/ highlights)
                throws PDFNetException
        {
            return com.soldebex.pdf.Highlights.HasNext(highlights);
        }

        public static void Next(long /*Highlights*/ highlights)
                throws PDFNetException
        {
            com.soldebex.pdf.Highlights.Next(highlights);
        }

        public static int GetCurrentPageNumber(long /*Highlights*/ highlights)
                throws PDFNetException
        {
            return com.soldebex.pdf.Highlights.GetCurrentPageNumber(highlights);
        }

        public static double[] GetCurrentQuads(long /*Highlights*/ highlights)
                throws PDFNetException
        {
            return com.soldebex.pdf.Highlights.GetCurrentQuads(highlights);
        }

        /**
         * Returns a TextRange handle usable with the TextRange holder's static methods.
         */
        public static long /*TextRange*/ GetCurrentTextRange(long /*Highlights*/ highlights)
            throws PDFNetException
        {
            return com.soldebex.pdf.Highlights.GetCurrentTextRange(highlights);
        }

        /**
         * Same hand-over as AcquireTextRangeImpl. impl is read and then zeroed, a second call
         * returns 0, and a null argument throws NullPointerException.
         */
        public static long AcquireHighlightsImpl(com.soldebex.pdf.Highlights highlights)
        {
            long ret = highlights.impl;
            // Zeroing impl leaves the returned handle referenced only by the caller as far as the
            // wrapper is concerned.
            highlights.impl = 0;
            return ret;
        }
    };
}
