package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.SignatureHandler;

/**
 * Static wrappers that forward to the handle-based methods of the pdf classes.
 */

@SuppressWarnings({"WeakerAccess", "unused", "deprecation"})
public class PDFCompat {

    // Every method forwards to the class of the same simple name in com.soldebex.pdf, keeping the
    // name and the parameter order. All handles are plain longs, so the compiler cannot tell a
    // label handle from a document handle, and passing the wrong one compiles. PDFNetException and
    // any runtime exception from the target propagate unchanged, because nothing here catches
    // them.
    public static class PageLabel {

        /**
         * The private constructor allows only static use. Each nested class here follows the same
         * pattern.
         */
        private PageLabel() {
        }

        /**
         * @param doc
         * @param first_page
         * @param prefix
         * @param start_at
         * @return
         * @throws PDFNetException
         */
        public static long Create(long doc, int first_page, String prefix,
                                  int start_at) throws PDFNetException {
            // The fully qualified name is required. Inside PDFCompat the simple name PageLabel
            // means this nested class, so an unqualified PageLabel.Create would call this same
            // method and recurse until the stack overflows. The same holds for every forwarding
            // call in this file. first_page, prefix and start_at reach the target exactly as
            // given, with no range or null check here.
            return com.soldebex.pdf.PageLabel.Create(doc, first_page, prefix, start_at);
        }

        /**
         * @param r
         * @param style
         * @param start
         * @return
         * @throws PDFNetException
         */
        public static long PageLabelCreate(long r, int style, int start) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.PageLabelCreate(r, style, start);
        }

        /**
         * @param label
         * @throws PDFNetException
         */
        public static void Destroy(long label) throws PDFNetException {
            // The caller's long is not altered or cleared here. Nothing in this wrapper stops the
            // same value from being passed to Destroy or any other method again afterwards.
            com.soldebex.pdf.PageLabel.Destroy(label);
        }

        /**
         * @param label1
         * @param label2
         * @return
         * @throws PDFNetException
         */
        public static boolean Equals(long label1, long label2) throws PDFNetException {
            // Equals and HashCode are static and take long handles. They do not override
            // Object.equals or Object.hashCode, so hash-based collections never call them.
            return com.soldebex.pdf.PageLabel.Equals(label1, label2);
        }

        /**
         * @param label
         * @return
         * @throws PDFNetException
         */
        public static int HashCode(long label) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.HashCode(label);
        }

        /**
         * @param label
         * @return
         * @throws PDFNetException
         */
        public static boolean IsValid(long label) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.IsValid(label);
        }

        /**
         * @param label
         * @param page_num
         * @return
         * @throws PDFNetException
         */
        public static String GetLabelTitle(long label, int page_num) throws PDFNetException {
            // page_num is forwarded unchecked. Only the target decides what happens for a page
            // outside this label's range.
            return com.soldebex.pdf.PageLabel.GetLabelTitle(label, page_num);
        }

        /**
         * @param label
         * @param style
         * @throws PDFNetException
         */
        public static void SetStyle(long label, int style) throws PDFNetException {
            com.soldebex.pdf.PageLabel.SetStyle(label, style);
        }

        /**
         * @param label
         * @return
         * @throws PDFNetException
         */
        public static int GetStyle(long label) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.GetStyle(label);
        }

        /**
         * @param label
         * @return
         * @throws PDFNetException
         */
        public static String GetPrefix(long label) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.GetPrefix(label);
        }

        /**
         * @param label
         * @param prefix
         * @throws PDFNetException
         */
        public static void SetPrefix(long label, String prefix) throws PDFNetException {
            com.soldebex.pdf.PageLabel.SetPrefix(label, prefix);
        }

        /**
         * @param label
         * @return
         * @throws PDFNetException
         */
        public static int GetStart(long label) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.GetStart(label);
        }

        /**
         * @param label
         * @param start_at
         * @throws PDFNetException
         */
        public static void SetStart(long label, int start_at) throws PDFNetException {
            com.soldebex.pdf.PageLabel.SetStart(label, start_at);
        }

        /**
         * @param label
         * @return
         * @throws PDFNetException
         */
        public static int GetFirstPageNum(long label) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.GetFirstPageNum(label);
        }

        /**
         * @param label
         * @return
         * @throws PDFNetException
         */
        public static int GetLastPageNum(long label) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.GetLastPageNum(label);
        }

        /**
         * @param label
         * @return
         * @throws PDFNetException
         */
        public static long GetSDFObj(long label) throws PDFNetException {
            return com.soldebex.pdf.PageLabel.GetSDFObj(label);
        }
    }

    // The creators differ only in arity. The one-, two- and three-argument forms add range_start,
    // range_end and filter in that order.
    public static class PageSet {

        private PageSet() {
        }

        /**
         * @return
         * @throws PDFNetException
         */
        public static long PageSetCreate() throws PDFNetException {
            return com.soldebex.pdf.PageSet.PageSetCreate();
        }

        /**
         * @param range_start
         * @return
         * @throws PDFNetException
         */
        public static long PageSetCreate(int range_start) throws PDFNetException {
            return com.soldebex.pdf.PageSet.PageSetCreate(range_start);
        }

        /**
         * @param range_start
         * @param range_end
         * @return
         * @throws PDFNetException
         */
        public static long PageSetCreate(int range_start, int range_end) throws PDFNetException {
            // range_start and range_end are forwarded unchecked. A reversed range such as 5 and 2
            // reaches the target exactly as written.
            return com.soldebex.pdf.PageSet.PageSetCreate(range_start, range_end);
        }

        /**
         * @param range_start
         * @param range_end
         * @param filter
         * @return
         * @throws PDFNetException
         */
        public static long PageSetCreate(int range_start, int range_end, int filter) throws PDFNetException {
            return com.soldebex.pdf.PageSet.PageSetCreate(range_start, range_end, filter);
        }

        /**
         * @param pg_set
         * @throws PDFNetException
         */
        public static void Destroy(long pg_set) throws PDFNetException {
            // The pg_set value is left untouched by this call. Nothing here stops it being passed
            // on again.
            com.soldebex.pdf.PageSet.Destroy(pg_set);
        }

        /**
         * @param pg_set
         * @param pgnum
         * @throws PDFNetException
         */
        public static void AddPage(long pg_set, int pgnum) throws PDFNetException {
            com.soldebex.pdf.PageSet.AddPage(pg_set, pgnum);
        }

        /**
         * @param pg_set
         * @param range_start
         * @param range_end
         * @throws PDFNetException
         */
        public static void AddRange(long pg_set, int range_start, int range_end) throws PDFNetException {
            com.soldebex.pdf.PageSet.AddRange(pg_set, range_start, range_end);
        }

        /**
         * @param pg_set
         * @param range_start
         * @param range_end
         * @param filter
         * @throws PDFNetException
         */
        public static void AddRange(long pg_set, int range_start, int range_end, int filter) throws PDFNetException {
            com.soldebex.pdf.PageSet.AddRange(pg_set, range_start, range_end, filter);
        }
    }

    public static class PatternColor {

        private PatternColor() {
        }

        /**
         * @param pattern
         * @return
         * @throws PDFNetException
         */
        public static long PatternColorCreate(long pattern) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.PatternColorCreate(pattern);
        }

        /**
         * @param pc
         * @return
         * @throws PDFNetException
         */
        public static int GetTypeObj(long pc) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.GetTypeObj(pc);
        }

        /**
         * @param pc
         * @return
         * @throws PDFNetException
         */
        public static int GetType(long pc) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.GetType(pc);
        }

        /**
         * @param pc
         * @return
         * @throws PDFNetException
         */
        public static long GetMatrix(long pc) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.GetMatrix(pc);
        }

        /**
         * @param pattern
         * @return
         * @throws PDFNetException
         */
        public static long GetShading(long pattern) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.GetShading(pattern);
        }

        /**
         * @param pattern
         * @return
         * @throws PDFNetException
         */
        public static int GetTilingType(long pattern) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.GetTilingType(pattern);
        }

        /**
         * @param pattern
         * @return
         * @throws PDFNetException
         */
        public static long GetBBox(long pattern) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.GetBBox(pattern);
        }

        /**
         * @param pattern
         * @return
         * @throws PDFNetException
         */
        public static double GetXStep(long pattern) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.GetXStep(pattern);
        }

        /**
         * @param pattern
         * @return
         * @throws PDFNetException
         */
        public static double GetYStep(long pattern) throws PDFNetException {
            return com.soldebex.pdf.PatternColor.GetYStep(pattern);
        }
    }

    public static class PDFDoc {

        private PDFDoc() {
        }

        /**
         * @return
         * @throws PDFNetException
         */
        public static long PDFDocCreate() throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.PDFDocCreate();
        }

        /**
         * @param filename
         * @return
         * @throws PDFNetException
         */
        public static long PDFDocCreate(String filename) throws PDFNetException {
            // A bare null literal passed to PDFDocCreate does not compile, because both the String
            // and the byte array overloads accept it. A typed null such as (String) null picks one
            // of them. The no-argument and filter-based creators differ in arity or name, so they
            // never compete with this pair.
            return com.soldebex.pdf.PDFDoc.PDFDocCreate(filename);
        }

        /**
         * @param filter
         * @return
         * @throws PDFNetException
         */
        public static long PDFDocCreateFilter(long filter) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.PDFDocCreateFilter(filter);
        }

        /**
         * @param buf
         * @return
         * @throws PDFNetException
         */
        public static long PDFDocCreate(byte[] buf) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.PDFDocCreate(buf);
        }

        /**
         * @param filter
         * @return
         * @throws PDFNetException
         */
        public static long MemStreamCreateMemFilt(long filter) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.MemStreamCreateMemFilt(filter);
        }

        /**
         * @param mem_filter
         * @param buf
         * @param size
         * @throws PDFNetException
         */
        public static void MemStreamWriteData(long mem_filter, byte[] buf, int size) throws PDFNetException {
            // Same as ReadData: size goes through unchecked against buf.length, so keeping the two
            // consistent is the caller's job.
            com.soldebex.pdf.PDFDoc.MemStreamWriteData(mem_filter, buf, size);
        }

        /**
         * @param mem_filt
         * @return
         * @throws PDFNetException
         */
        public static long MemStreamCreateDoc(long mem_filt) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.MemStreamCreateDoc(mem_filt);
        }

        /**
         * @param doc
         * @throws PDFNetException
         */
        public static void Close(long doc) throws PDFNetException {
            // As with Destroy, the doc value stays in the caller's hands unchanged after Close.
            // Nothing here prevents its later use.
            com.soldebex.pdf.PDFDoc.Close(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static boolean IsEncrypted(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.IsEncrypted(doc);
        }

        /**
         * @param doc
         * @param handler
         * @return
         * @throws PDFNetException
         */
        public static boolean InitSecurityHandler(long doc, Object handler) throws PDFNetException {
            // handler is typed Object and is forwarded without a cast, unlike mon in Save. Any
            // type check on it happens in the target.
            return com.soldebex.pdf.PDFDoc.InitSecurityHandler(doc, handler);
        }

        /**
         * @param doc
         * @param password
         * @return
         * @throws PDFNetException
         */
        public static boolean InitStdSecurityHandler(long doc, String password) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.InitStdSecurityHandler(doc, password);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetSecurityHandler(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetSecurityHandler(doc);
        }

        /**
         * @param doc
         * @param handler
         * @throws PDFNetException
         */
        public static void SetSecurityHandler(long doc, long handler) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.SetSecurityHandler(doc, handler);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetDocInfo(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetDocInfo(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetViewPrefs(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetViewPrefs(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static boolean IsModified(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.IsModified(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static boolean IsLinearized(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.IsLinearized(doc);
        }

        /**
         * @param doc
         * @param path
         */
        @SuppressWarnings("UnusedReturnValue")
        public static void Save(long doc, String path, long flags, Object mon)
                throws PDFNetException {
            // The cast runs before the forward. A mon of any other type throws ClassCastException
            // and the save never starts. A null mon passes the cast and reaches the target as
            // null. ProgressMonitor is left unqualified, and it resolves to the type in this
            // package only because PDFCompat has no nested class of that name. Adding one would
            // silently change the cast target.
            com.soldebex.pdf.PDFDoc.Save(doc, path, flags, (ProgressMonitor) mon);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static byte[] Save(long doc, long flags, Object mon) throws PDFNetException {
            // Same cast rule as the path overload. The wrong type fails with ClassCastException
            // before any bytes are produced, and null goes through as null. This overload is told
            // apart from the path one only by the missing String, so the result comes back as a
            // byte array instead of being written to a file.
            return com.soldebex.pdf.PDFDoc.Save(doc, flags, (ProgressMonitor) mon);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long[] SaveStream(long doc, long flags, Object mon) throws PDFNetException {
            // Same cast rule as the other Save overloads. The returned long array comes straight
            // from the target, and nothing here checks its length.
            return com.soldebex.pdf.PDFDoc.SaveStream(doc, flags, (ProgressMonitor) mon);
        }

        /**
         * @param doc
         * @param flags
         * @param writer
         * @throws PDFNetException
         */
        public static void SaveCustomFilter(long doc, long flags, long writer) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.SaveCustomFilter(doc, flags, writer);
        }

        /**
         * @param buf
         * @param size
         * @param filter
         * @throws PDFNetException
         */
        public static void ReadData(byte[] buf, int size, long filter) throws PDFNetException {
            // size is passed as given, with no check against buf.length. For example, a 4096-byte
            // buf with size 8192 reaches the target unchanged, and whatever happens with the
            // mismatch is decided there.
            com.soldebex.pdf.PDFDoc.ReadData(buf, size, filter);
        }

        /**
         * @param doc
         * @throws PDFNetException
         */
        public static void RemoveSecurity(long doc) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.RemoveSecurity(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetPageIteratorBegin(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetPageIteratorBegin(doc);
        }

        /**
         * @param doc
         * @param page_number
         * @return
         * @throws PDFNetException
         */
        public static long GetPageIterator(long doc, int page_number) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetPageIterator(doc, page_number);
        }

        /**
         * @param doc
         * @param page_number
         * @return
         * @throws PDFNetException
         */
        public static long GetPage(long doc, int page_number) throws PDFNetException {
            // page_number is not checked against GetPagesCount here. An out-of-range number is
            // handled, or rejected, by the target.
            return com.soldebex.pdf.PDFDoc.GetPage(doc, page_number);
        }

        /**
         * @param doc
         * @param page
         * @throws PDFNetException
         */
        public static void PageRemove(long doc, long page) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.PageRemove(doc, page);
        }

        /**
         * @param doc
         * @param page
         * @param pred_page
         * @throws PDFNetException
         */
        public static void PageInsert(long doc, long page, long pred_page) throws PDFNetException {
            // The page to insert comes before pred_page. Both are longs, so swapping them still
            // compiles.
            com.soldebex.pdf.PDFDoc.PageInsert(doc, page, pred_page);
        }

        /**
         * @param doc
         * @param insert_before
         * @param src_doc
         * @param page_set
         * @param flag
         * @throws PDFNetException
         */
        public static void InsertPageSet(long doc, int insert_before, long src_doc,
                                         long page_set, int flag, Object mon) throws PDFNetException {
            // mon is cast the same way as in Save, so a wrong type fails before any page is
            // inserted. doc, src_doc and page_set are all plain longs. Passing them in the wrong
            // order still compiles, and only the target can notice.
            com.soldebex.pdf.PDFDoc.InsertPageSet(doc, insert_before, src_doc, page_set, flag, (ProgressMonitor) mon);
        }

        /**
         * @param doc
         * @param move_to
         * @param src_doc
         * @param page_set
         * @param flag
         * @throws PDFNetException
         */
        public static void MovePageSet(long doc, int move_to, long src_doc,
                                       long page_set, int flag, Object mon) throws PDFNetException {
            // Same cast and ordering rules as InsertPageSet. move_to is forwarded as given, with
            // no check against the page count.
            com.soldebex.pdf.PDFDoc.MovePageSet(doc, move_to, src_doc, page_set, flag, (ProgressMonitor) mon);
        }

        /**
         * @param doc
         * @param page
         * @throws PDFNetException
         */
        public static void PagePushFront(long doc, long page) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.PagePushFront(doc, page);
        }

        /**
         * @param doc
         * @param page
         * @throws PDFNetException
         */
        public static void PagePushBack(long doc, long page) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.PagePushBack(doc, page);
        }

        /**
         * @param doc
         * @param page_set
         * @param tmp_doc
         * @return
         * @throws PDFNetException
         */
        public static long[] ImportPages(long doc, long[] page_set, boolean tmp_doc)
                throws PDFNetException {
            // The page_set array reference is handed on as is, and this wrapper makes no copy of
            // it. The returned array is exactly what the target returns, with no length check
            // here.
            return com.soldebex.pdf.PDFDoc.ImportPages(doc, page_set, tmp_doc);
        }

        /**
         * @param doc
         * @param media_box
         * @return
         * @throws PDFNetException
         */
        public static long PageCreate(long doc, long media_box) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.PageCreate(doc, media_box);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetFirstBookmark(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetFirstBookmark(doc);
        }

        /**
         * @param doc
         * @param bookmark
         * @throws PDFNetException
         */
        public static void AddRootBookmark(long doc, long bookmark) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.AddRootBookmark(doc, bookmark);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetTrailer(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetTrailer(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetRoot(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetRoot(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetPages(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetPages(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static int GetPagesCount(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetPagesCount(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetFieldIteratorBegin(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetFieldIteratorBegin(doc);
        }

        /**
         * @param doc
         * @param field_name
         * @return
         * @throws PDFNetException
         */
        public static long GetFieldIterator(long doc, String field_name) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetFieldIterator(doc, field_name);
        }

        /**
         * @param doc
         * @param field_name
         * @return
         * @throws PDFNetException
         */
        public static long GetField(long doc, String field_name) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetField(doc, field_name);
        }

        /**
         * @param doc
         * @param field_name
         * @param type
         * @param value
         * @param def_value
         * @return
         * @throws PDFNetException
         */
        public static long FieldCreate(long doc, String field_name, int type, long value,
                                       long def_value) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.FieldCreate(doc, field_name, type, value, def_value);
        }

        /**
         * @param doc
         * @param field_name
         * @param type
         * @param field_value
         * @param def_field_value
         * @return
         * @throws PDFNetException
         */
        public static long FieldCreate(long doc, String field_name, int type,
                                       String field_value, String def_field_value) throws PDFNetException {
            // A null field value or default value can only select this String overload, because
            // the other FieldCreate takes primitive longs, which cannot be null.
            return com.soldebex.pdf.PDFDoc.FieldCreate(doc, field_name, type, field_value, def_field_value);
        }

        /**
         * @param doc
         * @throws PDFNetException
         */
        public static void RefreshFieldAppearances(long doc) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.RefreshFieldAppearances(doc);
        }

        /**
         * @param doc
         * @param reuse_appearance
         * @throws PDFNetException
         */
        public static void FlattenAnnotations(long doc, boolean reuse_appearance)
                throws PDFNetException {
            com.soldebex.pdf.PDFDoc.FlattenAnnotations(doc, reuse_appearance);
        }

        /**
         * @param doc
         * @param fonts_to_keep_buf
         * @throws PDFNetException
         */
        public static void FlattenAnnotationsAdvanced(long doc, long fonts_to_keep_buf)
                throws PDFNetException {
            // fonts_to_keep_buf is a long handle, not a Java buffer. It is passed on unchanged.
            com.soldebex.pdf.PDFDoc.FlattenAnnotationsAdvanced(doc, fonts_to_keep_buf);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetAcroForm(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetAcroForm(doc);
        }

        /**
         * @param doc
         * @param flags
         * @return
         * @throws PDFNetException
         */
        public static long FDFExtract(long doc, int flags) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.FDFExtract(doc, flags);
        }

        /**
         * @param doc
         * @param merge_fdf
         * @throws PDFNetException
         */
        public static void FDFMerge(long doc, long merge_fdf) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.FDFMerge(doc, merge_fdf);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetOpenAction(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetOpenAction(doc);
        }

        /**
         * @param doc
         * @param action
         * @throws PDFNetException
         */
        public static void SetOpenAction(long doc, long action) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.SetOpenAction(doc, action);
        }

        /**
         * @param doc
         * @param path
         * @param file
         * @throws PDFNetException
         */
        public static void AddFileAttachment(long doc, String path, long file)
                throws PDFNetException {
            com.soldebex.pdf.PDFDoc.AddFileAttachment(doc, path, file);
        }

        /**
         * @param doc
         * @param page_num
         * @return
         * @throws PDFNetException
         */
        public static long GetPageLabel(long doc, int page_num) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetPageLabel(doc, page_num);
        }

        /**
         * @param doc
         * @param page_num
         * @param label
         * @throws PDFNetException
         */
        public static void SetPageLabel(long doc, int page_num, long label) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.SetPageLabel(doc, page_num, label);
        }

        /**
         * @param doc
         * @param page_num
         * @throws PDFNetException
         */
        public static void RemovePageLabel(long doc, int page_num) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.RemovePageLabel(doc, page_num);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetStructTree(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetStructTree(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static boolean HasOC(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.HasOC(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetOCGs(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetOCGs(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long GetOCGConfig(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetOCGConfig(doc);
        }

        /**
         * @param doc
         * @param name
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectName(long doc, String name) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.CreateIndirectName(doc, name);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectArray(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.CreateIndirectArray(doc);
        }

        /**
         * @param doc
         * @param value
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectBool(long doc, boolean value) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.CreateIndirectBool(doc, value);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectDict(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.CreateIndirectDict(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectNull(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.CreateIndirectNull(doc);
        }

        /**
         * @param doc
         * @param value
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectNumber(long doc, double value) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.CreateIndirectNumber(doc, value);
        }

        /**
         * @param doc
         * @param value
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectString(long doc, byte[] value) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.CreateIndirectString(doc, value);
        }

        /**
         * @param doc
         * @param value
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectString(long doc, String value) throws PDFNetException {
            // CreateIndirectString(doc, null) is ambiguous between this overload and the byte
            // array one and will not compile. The caller has to cast the null to pick one.
            return com.soldebex.pdf.PDFDoc.CreateIndirectString(doc, value);
        }

        /**
         * @param doc
         * @param iFilter
         * @param iHDict
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectStream(long doc, long iFilter, long iHDict) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.CreateIndirectStream(doc, iFilter, iHDict);
        }

        /**
         * @param doc
         * @param buf
         * @param iHDict
         * @return
         * @throws PDFNetException
         */
        public static long CreateIndirectStream(long doc, byte[] buf, long iHDict) throws PDFNetException {
            // A null buf can only select this byte array overload, because the other
            // CreateIndirectStream takes a primitive long filter.
            return com.soldebex.pdf.PDFDoc.CreateIndirectStream(doc, buf, iHDict);
        }

        /**
         * @param doc
         * @throws PDFNetException
         */
        public static void Lock(long doc) throws PDFNetException {
            // This wrapper does no pairing and has no try/finally. Balancing Lock with Unlock,
            // including when an exception is thrown in between, rests entirely with the caller.
            com.soldebex.pdf.PDFDoc.Lock(doc);
        }

        /**
         * @param doc
         * @throws PDFNetException
         */
        public static void Unlock(long doc) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.Unlock(doc);
        }

        /**
         * @param doc
         * @param timeout
         * @return
         * @throws PDFNetException
         */
        public static boolean TryLock(long doc, int timeout) throws PDFNetException {
            // timeout is forwarded unchanged. Its unit, and what zero or a negative value means,
            // are decided by the target. The boolean result is the only sign of whether the lock
            // was taken, so ignoring it loses that information.
            return com.soldebex.pdf.PDFDoc.TryLock(doc, timeout);
        }

        /**
         * @param doc
         * @throws PDFNetException
         */
        public static void LockRead(long doc) throws PDFNetException {
            // Same as Lock: nothing here pairs LockRead with UnlockRead or releases the read lock
            // on an exception.
            com.soldebex.pdf.PDFDoc.LockRead(doc);
        }

        /**
         * @param doc
         * @throws PDFNetException
         */
        public static void UnlockRead(long doc) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.UnlockRead(doc);
        }

        /**
         * @param doc
         * @param timeout
         * @return
         * @throws PDFNetException
         */
        public static boolean TryLockRead(long doc, int timeout) throws PDFNetException {
            // Same as TryLock: timeout goes through unchanged, and the boolean is the only signal
            // of success.
            return com.soldebex.pdf.PDFDoc.TryLockRead(doc, timeout);
        }

        /**
         * @param doc
         * @param node_str
         * @throws PDFNetException
         */
        public static void AddHighlights(long doc, String node_str) throws PDFNetException {
            com.soldebex.pdf.PDFDoc.AddHighlights(doc, node_str);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static boolean IsTagged(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.IsTagged(doc);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static String GetFileName(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetFileName(doc);
        }

        /**
         * @param doc
         * @param flags
         * @throws PDFNetException
         */
        public static void GenerateThumbnails(long doc, long flags) throws PDFNetException {
            // flags is a long forwarded as is. Combining or validating its bits happens in the
            // target.
            com.soldebex.pdf.PDFDoc.GenerateThumbnails(doc, flags);
        }

        /**
         * @param doc
         * @return
         * @throws PDFNetException
         */
        public static boolean HasSignatures(long doc) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.HasSignatures(doc);
        }

        /**
         * @param doc
         * @param handler
         * @return
         * @throws PDFNetException
         */
        public static long AddSignatureHandler(long doc, SignatureHandler handler) throws PDFNetException {
            // SignatureHandler here is the com.soldebex.sdf type imported above, not a nested class
            // of PDFCompat. The returned long is passed back to the caller without inspection.
            return com.soldebex.pdf.PDFDoc.AddSignatureHandler(doc, handler);
        }

        /**
         * @param doc
         * @param pfx
         * @param password
         * @return
         * @throws PDFNetException
         */
        public static long AddStdSignatureHandlerFromFile(long doc, String pfx, String password) throws PDFNetException {
            // pfx is a file path here, while the buffer overload below takes the bytes themselves.
            // The password is forwarded as given in both, with no null check.
            return com.soldebex.pdf.PDFDoc.AddStdSignatureHandlerFromFile(doc, pfx, password);
        }

        /**
         * @param doc
         * @param pfx
         * @param password
         * @return
         * @throws PDFNetException
         */
        public static long AddStdSignatureHandlerFromBuffer(long doc, byte[] pfx, String password) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.AddStdSignatureHandlerFromBuffer(doc, pfx, password);
        }

        /**
         * @param doc
         * @param sig_handler_id
         * @return
         * @throws PDFNetException
         */
        public static SignatureHandler RemoveSignatureHandler(long doc, long sig_handler_id) throws PDFNetException {
            // The returned handler object comes straight from the target. Whether it can be null
            // is decided there, not here.
            return com.soldebex.pdf.PDFDoc.RemoveSignatureHandler(doc, sig_handler_id);
        }

        /**
         * @param doc
         * @param sig_handler_id
         * @return
         * @throws PDFNetException
         */
        public static SignatureHandler GetSignatureHandler(long doc, long sig_handler_id) throws PDFNetException {
            return com.soldebex.pdf.PDFDoc.GetSignatureHandler(doc, sig_handler_id);
        }
    }

    // Every String getter has a matching Obj getter that returns a handle instead of text. Dates
    // travel as long handles in both directions, so the value from GetCreationDate or GetModDate
    // is the same kind that the setters accept.
    public static class PDFDocInfo {

        private PDFDocInfo() {
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static String GetTitle(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetTitle(docinfo);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static long GetTitleObj(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetTitleObj(docinfo);
        }

        /**
         * @param docinfo
         * @param title
         * @throws PDFNetException
         */
        public static void SetTitle(long docinfo, String title) throws PDFNetException {
            com.soldebex.pdf.PDFDocInfo.SetTitle(docinfo, title);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static String GetAuthor(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetAuthor(docinfo);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static long GetAuthorObj(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetAuthorObj(docinfo);
        }

        /**
         * @param docinfo
         * @param author
         * @throws PDFNetException
         */
        public static void SetAuthor(long docinfo, String author) throws PDFNetException {
            com.soldebex.pdf.PDFDocInfo.SetAuthor(docinfo, author);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static String GetSubject(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetSubject(docinfo);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static long GetSubjectObj(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetSubjectObj(docinfo);
        }

        /**
         * @param docinfo
         * @param subject
         * @throws PDFNetException
         */
        public static void SetSubject(long docinfo, String subject) throws PDFNetException {
            com.soldebex.pdf.PDFDocInfo.SetSubject(docinfo, subject);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static String GetKeywords(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetKeywords(docinfo);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static long GetKeywordsObj(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetKeywordsObj(docinfo);
        }

        /**
         * @param docinfo
         * @param keywords
         * @throws PDFNetException
         */
        public static void SetKeywords(long docinfo, String keywords) throws PDFNetException {
            com.soldebex.pdf.PDFDocInfo.SetKeywords(docinfo, keywords);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static String GetCreator(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetCreator(docinfo);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static long GetCreatorObj(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetCreatorObj(docinfo);
        }

        /**
         * @param docinfo
         * @param creator
         * @throws PDFNetException
         */
        public static void SetCreator(long docinfo, String creator) throws PDFNetException {
            com.soldebex.pdf.PDFDocInfo.SetCreator(docinfo, creator);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static String GetProducer(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetProducer(docinfo);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static long GetProducerObj(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetProducerObj(docinfo);
        }

        /**
         * @param docinfo
         * @param producer
         * @throws PDFNetException
         */
        public static void SetProducer(long docinfo, String producer) throws PDFNetException {
            com.soldebex.pdf.PDFDocInfo.SetProducer(docinfo, producer);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static long GetCreationDate(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetCreationDate(docinfo);
        }

        /**
         * @param docinfo
         * @param date
         * @throws PDFNetException
         */
        public static void SetCreationDate(long docinfo, long date) throws PDFNetException {
            com.soldebex.pdf.PDFDocInfo.SetCreationDate(docinfo, date);
        }

        /**
         * @param docinfo
         * @return
         * @throws PDFNetException
         */
        public static long GetModDate(long docinfo) throws PDFNetException {
            return com.soldebex.pdf.PDFDocInfo.GetModDate(docinfo);
        }

        /**
         * @param docinfo
         * @param date
         * @throws PDFNetException
         */
        public static void SetModDate(long docinfo, long date) throws PDFNetException {
            com.soldebex.pdf.PDFDocInfo.SetModDate(docinfo, date);
        }
    }

}
