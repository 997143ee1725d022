package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;

/**
 * Static wrappers that forward to the corresponding classes in
 * com.soldebex.pdf.
 * 
 */
public class PDFCompat {
    /**
     * All members are static and the class holds no fields, so the private constructor blocks
     * instances that would carry nothing. Every PDF object crosses this API as a long handle. No
     * wrapper checks, copies or caches a handle or argument, and any PDFNetException from the
     * target propagates unchanged.
     */
    private PDFCompat() {

    }

    /**
     * An action is an operation that can be performed interactively by the
     * viewer application when a link annotation is activated or as an
     * additional action associated with various objects within the document
     * such as bookmarks, Catalog objects, Page objects, or interactive form
     * fields.
     */
    public static class Action {
        /**
         * The nested classes reuse the simple names of the top-level classes they forward to.
         * Inside this class the bare name Action therefore means PDFCompat.Action itself, not
         * com.soldebex.pdf.Action.
         */
        private Action() {

        }

        /**
         * Create a GoTo action.
         * 
         * @param dest
         *            - The destination view for the action
         * @return The new action object
         */
        public static long CreateGoto(long dest) throws PDFNetException {
            // The fully qualified name is required. A bare Action.CreateGoto(dest) would bind to
            // this same method and recurse until the stack overflows. The same holds for every
            // forwarding call in all the nested classes below.
            return com.soldebex.pdf.Action.CreateGoto(dest);
        }

        /**
         * Create a GoTo action.
         * 
         * @return The new action object
         */
        public static long CreateGoto(byte[] doc, long dest)
                throws PDFNetException {
            // The target overload is chosen by the same (byte[], long) parameter types. The doc
            // array reference is handed over as is, so the target sees the caller's own array.
            return com.soldebex.pdf.Action.CreateGoto(doc, dest);
        }

        /**
         * Create a remote GoTo action.
         * 
         * @param name
         *            - The name of the remote file. Should be the relative
         *            filename as stored in the file system.
         * @param dest
         *            - The destination view for the action
         * @return The new action object
         */
        public static long CreateGotoRemote(long name, int dest)
                throws PDFNetException {
            // This two-argument form maps to the two-argument target overload. No value for
            // is_bookmark is supplied here, so any default comes from the target.
            return com.soldebex.pdf.Action.CreateGotoRemote(name, dest);
        }

        /**
         * Create a remote GoTo action.
         * 
         * @param name
         *            - The name of the remote file. Should be the relative
         *            filename as stored in the file system.
         * @param dest
         *            - The destination view for the action
         * @param is_bookmark
         *            - Indicates if <code>dest</code> is a bookmark or a
         *            destination. If <code>is_bookmark</code> is true
         *            <code>dest</code> represents the bookmark that points to
         *            the destination view; otherwise <code>dest</code> is the
         *            index of the destination view.
         * @return The new action object
         */
        public static long CreateGotoRemote(long name, int dest,
                boolean is_bookmark) throws PDFNetException {
            // The flag decides how dest is read: a bookmark when true, a destination view index
            // when false. Nothing here checks dest against the flag before forwarding.
            return com.soldebex.pdf.Action.CreateGotoRemote(name, dest,
                    is_bookmark);
        }

        /**
         * Create a URI action.
         * 
         * @param doc
         *            - The document to which the action belongs
         * @param name
         *            - The uniform resource identifier to resolve, encoded
         *            in 7-bit US-ASCII
         * @return The new action object
         */
        public static long CreateURI(long doc, String name)
                throws PDFNetException {
            // name goes through without any encoding check or conversion. A string outside 7-bit
            // US-ASCII reaches the target as given.
            return com.soldebex.pdf.Action.CreateURI(doc, name);
        }

        /**
         * An action that submits interactive form data to a specified uniform
         * resource locator.
         * 
         * @param doc
         *            - The document
         */
        public static long CreateSubmitForm(long doc) throws PDFNetException {
            return com.soldebex.pdf.Action.CreateSubmitForm(doc);
        }

        /**
         * Create a Launch action.
         * 
         * The application launch action launches an application or opens or
         * prints a document.
         * 
         * @param doc
         *            - The document.
         * @param filename
         *            - The filename of the application to launch or the
         *            document to open or print. If it is an application, its
         *            filename must be specified in a platform-independent
         *            fashion
         * @return The new action object.
         */
        public static long CreateLaunch(long doc, String filename)
                throws PDFNetException {
            return com.soldebex.pdf.Action.CreateLaunch(doc, filename);
        }

        /**
         * An action that sets an annotations Hidden flag.
         * 
         * @param doc
         *            - The document
         * @param names
         *            - The names of the fields to toggle
         * @return The new action object
         */
        public static long CreateHideField(long doc, String[] names)
                throws PDFNetException {
            // The same names array is forwarded, so an empty or null array reaches the target as
            // is.
            return com.soldebex.pdf.Action.CreateHideField(doc, names);
        }

        /**
         * An action that imports data associated with interactive forms
         * from a file to the current document.
         * 
         * @param doc
         *            - The document
         * @param filename
         *            - The filename of the file
         * @return The new action object
         */
        public static long CreateImportData(long doc, String filename)
                throws PDFNetException {
            return com.soldebex.pdf.Action.CreateImportData(doc, filename);
        }

        /**
         * An action that resets the values of selected fields to their default
         * values.
         * 
         * @param doc
         *            - The document
         * @return The new action object
         */
        public static long CreateResetForm(long doc) throws PDFNetException {
            return com.soldebex.pdf.Action.CreateResetForm(doc);
        }

        /**
         * This action executes a JavaScript script.
         * 
         * @param doc
         *            - The document
         * @param js
         *            - The JavaScript source script
         * @return The new action object
         */
        public static long CreateJavaScript(long doc, String js)
                throws PDFNetException {
            return com.soldebex.pdf.Action.CreateJavaScript(doc, js);
        }

        /**
         * Execute an action.
         */
        public static void Execute(long a) throws PDFNetException {
            // No IsValid test happens here. A handle taken from GetNext at the end of a chain
            // reaches the target unchanged.
            com.soldebex.pdf.Action.Execute(a);
        }

        /**
         * Checks if the action is valid. An invalid action can be returned by a
         * call to PDFCompat.Action.GetNext().
         */
        public static boolean IsValid(long a) throws PDFNetException {
            // A walk over an action chain ends when this returns false for the handle that GetNext
            // returned.
            return com.soldebex.pdf.Action.IsValid(a);
        }

        /**
         * Get the action type represented by this instance.
         */
        public static int GetType(long a) throws PDFNetException {
            return com.soldebex.pdf.Action.GetType(a);
        }

        /**
         * Get the destination associated with this action.
         */
        public static long GetDest(long a) throws PDFNetException {
            return com.soldebex.pdf.Action.GetDest(a);
        }

        /**
         * Gets the value associated with a particular form action flag
         */
        public static int GetFormActionFlag(long a, int f)
                throws PDFNetException {
            // The flag f is a raw int and is not range-checked before forwarding.
            return com.soldebex.pdf.Action.GetFormActionFlag(a, f);
        }

        /**
         * Sets the value associated with a particular flag for this action
         */
        public static void SetFormActionFlag(long a, int f, boolean val)
                throws PDFNetException {
            com.soldebex.pdf.Action.SetFormActionFlag(a, f, val);
        }

        /**
         * Continue on to the next action in the document's action chain.
         */
        public static long GetNext(long a) throws PDFNetException {
            // At the end of the chain the returned handle is invalid. Test it with IsValid before
            // passing it on.
            return com.soldebex.pdf.Action.GetNext(a);
        }

    }

    /**
     * In PDF, the term annotation refers to an object that you can add to a PDF
     * document to enhance its reader's experience. There are many types of
     * annotations in the PDF file format–notes, links, highlights, watermarks,
     * and 3D models, to name a few.
     */
    public static class Annot {

        /**
         * The private constructor blocks instances; every member is a static forwarder.
         */
        private Annot() {

        }

        /**
         * Create a new annotation object.
         * 
         * @param doc
         *            - The document in which the annotation should be imported
         * @param type
         *            - The type of annotation to create
         * @param pos
         *            - The annotation’s position on the page in un-rotated page
         *            coordinates
         */
        public static long Create(long doc, int type, long pos)
                throws PDFNetException {
            // pos is read in un-rotated page coordinates. On a rotated page, positions taken from
            // the rotated view must be mapped back before this call.
            return com.soldebex.pdf.Annot.Create(doc, type, pos);
        }

        /**
         * Checks if the annotation object is valid (not NULL).
         * 
         * @return true if the annotation is non-NULL and is valid. Returns false
         *         if annotation is NULL.
         */
        public static boolean IsValid(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.IsValid(a);
        }

        /**
         * Get the type of the annotation object.
         */
        public static int GetType(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetType(a);
        }

        /**
         * Get the rectangle in the un-rotated page coordinate system that
         * specifies the location of the annotation.
         */
        public static long GetRect(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetRect(a);
        }

        /**
         * Get the visible content box in non-rotated page coordinates.
         */
        public static long GetVisibleContentBox(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetVisibleContentBox(a);
        }

        /**
         * Checks if the annotation is markup.
         */
        public static boolean IsMarkup(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.IsMarkup(a);
        }

        /**
         * Set the annotation's rectangle position on the page in page
         * coordinates.
         */
        public static void SetRect(long ann, long rect) throws PDFNetException {
            com.soldebex.pdf.Annot.SetRect(ann, rect);
        }

        /**
         * Gets the annotation content (e.g. for popup annotations it is the
         * text that is displayed in popup window).
         */
        public static String GetContents(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetContents(a);
        }

        /**
         * Sets the annotation content (e.g. for popup annotations it sets the
         * text that is displayed in popup window).
         */
        public static void SetContents(long a, String contents)
                throws PDFNetException {
            com.soldebex.pdf.Annot.SetContents(a, contents);
        }

        /**
         * Returns the page with which this annotation is associated.
         */
        public static long GetPage(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetPage(a);
        }

        /**
         * Set the page with which this annotation is associated.
         * 
         * @param a
         *            - The annotation to use as input.
         * @param page
         *            - The new page to use for the 'input' annot.
         * @return The resulting annotation.
         */
        public static long SetPage(long a, long page) throws PDFNetException {
            // Unlike the other setters here, this one returns a handle. The target's result is
            // forwarded unchanged.
            return com.soldebex.pdf.Annot.SetPage(a, page);
        }

        /**
         * Get the value of the specified flag.
         * 
         * @param annotation
         *            - The annotation object
         * @param flag
         *            - Determines various characteristics of the annotation
         */
        public static boolean GetFlag(long annotation, int flag)
                throws PDFNetException {
            return com.soldebex.pdf.Annot.GetFlag(annotation, flag);
        }

        /**
         * Set the flag value for the specified annotation and flag.
         */
        public static void SetFlag(long a, int flag, boolean value)
                throws PDFNetException {
            com.soldebex.pdf.Annot.SetFlag(a, flag, value);
        }

        /**
         * The last modification date.
         */
        public static long GetDate(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetDate(a);
        }

        /**
         * Sets the last modification date.
         */
        public static void SetDate(long a, long date) throws PDFNetException {
            com.soldebex.pdf.Annot.SetDate(a, date);
        }

        /**
         * Get the unique ID of the annotation.
         */
        public static long GetUniqueID(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetUniqueID(a);
        }

        /**
         * Sets the unique identifier string.
         */
        public static void SetUniqueID(long a, String id)
                throws PDFNetException {
            com.soldebex.pdf.Annot.SetUniqueID(a, id);
        }

        /**
         * Gets the annotation color as RGB.
         */
        public static long GetColorAsRGB(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetColorAsRGB(a);
        }

        /**
         * Gets the annotation color as CMYK.
         */
        public static long GetColorAsCMYK(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetColorAsCMYK(a);
        }

        /**
         * Gets the annotation color as gray.
         */
        public static long GetColorAsGray(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetColorAsGray(a);
        }

        /**
         * Get the number of components in color. If the return value is 0, it
         * means transparent. If it is 1, it means grayscale. If it is 3, it
         * means RGB color. If it is 4, it means CMYK color.
         */
        public static int GetColorCompNum(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetColorCompNum(a);
        }

        /**
         * Sets the color of the annotation.
         */
        public static void SetColor(long a, long c, int comp_num)
                throws PDFNetException {
            // comp_num is forwarded beside c without being checked against it. Following
            // GetColorCompNum, 0 means transparent, 1 gray, 3 RGB and 4 CMYK.
            com.soldebex.pdf.Annot.SetColor(a, c, comp_num);
        }

        /**
         * Get the integer key that the annotation is associated with in the
         * structural content. Each annotation must be associated with the
         * marked-content for which it belongs by having the same StructParent
         * key as that for the enclosing marked-content or the annotation must
         * be associated with a structural element by having the same
         * StructParent key as the items in the ParentTree. Thus the appropriate
         * ways to use the StructParent key are: (1) StructParent key points to
         * the annotation in the ParentTree, or (2) annot is in a content stream
         * and StructParent key points to the MCID entry
         * 
         * @param a
         *            - The annotation object
         * @return The integer key of the annotation's entry in the structural
         *         parent tree or -1 if annot does not have StructParent entry
         */
        public static int GetStructParent(long a) throws PDFNetException {
            // A return of -1 means there is no StructParent entry. A key of 0 is a real entry and
            // must not be treated as absent.
            return com.soldebex.pdf.Annot.GetStructParent(a);
        }

        /**
         * Sets an integer key of the annotation's entry in the structural
         * parent tree. See GetStructParent method for more details.
         * 
         * @param a
         *            - The annotation object
         * @param key
         *            - The StructParent key that is used to get the markup for
         *            annot
         */
        public static void SetStructParent(long a, int key)
                throws PDFNetException {
            // key is forwarded unchecked. It must match the key used in the ParentTree or the
            // enclosing marked-content, as described under GetStructParent.
            com.soldebex.pdf.Annot.SetStructParent(a, key);
        }

        /**
         * Gets the annotation optional content; this may be an ocmdDict or
         * ocgDict.
         */
        public static long GetOptionalContent(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetOptionalContent(a);
        }

        /**
         * Sets the annotation optional content; this may be an ocmdDict or
         * ocgDict.
         */
        public static void SetOptionalContent(long a, long optionalContent)
                throws PDFNetException {
            com.soldebex.pdf.Annot.SetOptionalContent(a, optionalContent);
        }

        /**
         * Regenerates the appearance stream of the annotation.
         */
        public static void RefreshAppearance(long a) throws PDFNetException {
            com.soldebex.pdf.Annot.RefreshAppearance(a);
        }

        /**
         * Resizes the annotation.
         */
        public static void Resize(long a, long scale) throws PDFNetException {
            com.soldebex.pdf.Annot.Resize(a, scale);
        }

        /**
         * Creates a border style.
         * 
         * @param style
         *            - The border style
         * @param hRadius
         *            - The horizontal corner radius
         * @param vRadius
         *            - The vertical corner radius
         * @param width
         *            - The border width. A width of 0 specifies no border is
         *            drawn
         */
        public static long BorderStyleCreate(int style, int hRadius, int vRadius,
                int width) throws PDFNetException {
            // This overload takes no dash array. A width of 0 draws no border. width is an int
            // here, so fractional widths such as 0.5 can only be set later through BSSetWidth.
            return com.soldebex.pdf.Annot.BorderStyleCreate(style, hRadius, vRadius,
                    width);
        }

        /**
         * Creates a border style.
         * 
         * @param style
         *            - The border style
         * @param hRadius
         *            - The horizontal corner radius
         * @param vRadius
         *            - The vertical corner radius
         * @param width
         *            - The border width. A width of 0 specifies no border is
         *            drawn
         * @param dash
         *            - An array of strictly positive numbers representing the on
         *            and off dash patterns for the border. If <code>dash</code>
         *            is empty, a solid border is drawn
         */
        public static long BorderStyleCreate(int style, int hRadius, int vRadius,
                int width, double[] dash) throws PDFNetException {
            // Dash values are meant to be strictly positive; an empty dash array gives a solid
            // border. The array is forwarded without checking its contents.
            return com.soldebex.pdf.Annot.BorderStyleCreate(style, hRadius,
                    vRadius, width, dash);
        }

        /**
         * Destroys a border style.
         * 
         * @param bs
         *            - The border style object.
         */
        public static void BorderStyleDestroy(long bs) throws PDFNetException {
            // The wrapper keeps no record of the handles it creates. Pairing each
            // BorderStyleCreate with one BorderStyleDestroy is left to the caller.
            com.soldebex.pdf.Annot.BorderStyleDestroy(bs);
        }

        /**
         * Gets the border style.
         */
        public static int BSGetStyle(long bs) throws PDFNetException {
            return com.soldebex.pdf.Annot.BSGetStyle(bs);
        }

        /**
         * Sets the border style.
         * 
         * @param n
         *            - The border style.
         */
        public static void BSSetStyle(long bs, int n) throws PDFNetException {
            com.soldebex.pdf.Annot.BSSetStyle(bs, n);
        }

        /**
         * Gets the horizontal corner radius.
         */
        public static int BSGetHR(long n) throws PDFNetException {
            return com.soldebex.pdf.Annot.BSGetHR(n);
        }

        /**
         * Sets the corner horizontal radius.
         */
        public static void BSSetHR(long n, int hRadius) throws PDFNetException {
            com.soldebex.pdf.Annot.BSSetHR(n, hRadius);
        }

        /**
         * Gets the vertical corner radius.
         */
        public static int BSGetVR(long n) throws PDFNetException {
            return com.soldebex.pdf.Annot.BSGetVR(n);
        }

        /**
         * Sets the vertical corner radius.
         */
        public static void BSSetVR(long n, int vRadius) throws PDFNetException {
            com.soldebex.pdf.Annot.BSSetVR(n, vRadius);
        }

        /**
         * Gets the width of the border.
         */
        public static double BSGetWidth(long n) throws PDFNetException {
            // The width reads back as a double even when it was created from an int. For example,
            // a width of 2 comes back as 2.0.
            return com.soldebex.pdf.Annot.BSGetWidth(n);
        }

        /**
         * Sets the width of the border.
         */
        public static void BSSetWidth(long n, double width) throws PDFNetException {
            // This setter takes a double, unlike BorderStyleCreate, so a value such as 0.5 can be
            // stored here.
            com.soldebex.pdf.Annot.BSSetWidth(n, width);
        }

        /**
         * Gets the dash pattern, a series of dashon, dashoff.
         * 
         * @return An array of dash on-off values.
         */
        public static double[] BSGetDash(long n) throws PDFNetException {
            return com.soldebex.pdf.Annot.BSGetDash(n);
        }

        /**
         * Sets the dash pattern.
         * 
         * @param dash
         *            - An array of dash on-off values.
         */
        public static void BSSetDash(long n, double[] dash)
                throws PDFNetException {
            // The same rules as in BorderStyleCreate apply: strictly positive entries, and an
            // empty array for a solid border. Nothing here enforces them.
            com.soldebex.pdf.Annot.BSSetDash(n, dash);
        }

        /**
         * Get the border style information of this annotation
         */
        public static long GetBorderStyle(long a) throws PDFNetException {
            return com.soldebex.pdf.Annot.GetBorderStyle(a);
        }

        /**
         * Sets the border style information to be applied to the annotation.
         */
        public static void SetBorderStyle(long a, long borderStyle)
                throws PDFNetException {
            // The border style handle is passed as is. The wrapper does not track whether it is
            // later destroyed.
            com.soldebex.pdf.Annot.SetBorderStyle(a, borderStyle);
        }

        /**
         * Get the annotation appearance.
         * 
         * @param a
         *            - The annotation object
         * @param type
         *            - The appearance type
         * @param state
         *            - The name of an appearance substream to be used
         */
        public static long GetAppearance(long a, int type, String state)
                throws PDFNetException {
            return com.soldebex.pdf.Annot.GetAppearance(a, type, state);
        }

        /**
         * Set the annotation appearance.
         * 
         * @param a
         *            - The annotation
         * @param ap
         *            - The appearance for this annot specified either a Stream
         *            or Dict object.
         * @param type
         *            - The appearance type
         * @param state
         *            - The name of an appearance substream to be used.
         */
        public static void SetAppearance(long a, long ap, int type, String state)
                throws PDFNetException {
            com.soldebex.pdf.Annot.SetAppearance(a, ap, type, state);
        }

        /**
         * Removes the annotation appearance.
         */
        public static void RemoveAppearance(long a, int type, String state)
                throws PDFNetException {
            com.soldebex.pdf.Annot.RemoveAppearance(a, type, state);
        }

        /**
         * Flattens the annotation.
         * 
         * @param a
         *            - The annotation that is flattened
         */
        public static void Flatten(long a, long buf) throws PDFNetException {
            com.soldebex.pdf.Annot.Flatten(a, buf);
        }

        /**
         * Gets the active appearance state.
         */
        public static String GetActiveAppearanceState(long a)
                throws PDFNetException {
            return com.soldebex.pdf.Annot.GetActiveAppearanceState(a);
        }

        /**
         * Sets the active appearance state.
         *
         * @param a
         *            - The annotation
         * @param state
         *            - The new active appearance state to be set
         */
        public static void SetActiveAppearanceState(long a, String state)
                throws PDFNetException {
            com.soldebex.pdf.Annot.SetActiveAppearanceState(a, state);
        }
    }

    /**
     * Bookmarks are used in document outline which displays a text-only
     * hierarchical bookmark menu for quickly navigating to and opening
     * documents. The Bookmark class wraps this functionality, and provides
     * access to the data associated with a bookmark such as related actions.
     * 
     */
    public static class Bookmark {
        /**
         * The private constructor blocks instances; every member is a static forwarder.
         */
        private Bookmark() {

        }

        /**
         * Creates a bookmark as the first root bookmark.
         * 
         * @param doc
         *            - The document to which the bookmark belongs
         * @param title
         *            - The title of the bookmark
         * @return New bookmark object
         */
        public static long Create(long doc, String title) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.Create(doc, title);
        }

        /**
         * Checks if the bookmark is valid.
         * 
         * @return true if the bookmark is valid. Otherwise it returns false.
         */
        public static boolean IsValid(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.IsValid(b);
        }

        /**
         * Returns true if the bookmark has children.
         */
        public static boolean HasChildren(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.HasChildren(b);
        }

        /**
         * Returns the next bookmark.
         */
        public static long GetNext(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetNext(b);
        }

        /**
         * Returns the previous bookmark.
         */
        public static long GetPrev(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetPrev(b);
        }

        /**
         * Returns the first child bookmark of the bookmark 'b'.
         */
        public static long GetFirstChild(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetFirstChild(b);
        }

        /**
         * Returns the last child bookmark of the bookmark 'b'.
         */
        public static long GetLastChild(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetLastChild(b);
        }

        /**
         * Returns the parent bookmark.
         */
        public static long GetParent(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetParent(b);
        }

        /**
         * Find the bookmark by title.
         * 
         * @param b
         *            - Current bookmark object
         * @param title
         *            - The title the bookmark should have
         */
        public static long Find(long b, String title) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.Find(b, title);
        }

        /**
         * Adds a new last child bookmark to the bookmark 'b'.
         * 
         * @param b
         *            - Current bookmark to which a new one is added
         * @param title
         *            - The title of the bookmark
         * @return The child bookmark
         */
        public static long AddChild(long b, String title) throws PDFNetException {
            // The overload is picked by the second argument. A String creates a new child and
            // returns its handle; a long inserts an existing bookmark and returns nothing. A null
            // literal can only bind here, since long is primitive.
            return com.soldebex.pdf.Bookmark.AddChild(b, title);
        }

        /**
         * Adds the given bookmark as the last child of the bookmark 'b'.
         * 
         * @param b
         *            - Current bookmark to which the other one is added
         */
        public static void AddChild(long b, long other) throws PDFNetException {
            // other is passed as a handle. Passing a title here instead is a compile error, not a
            // silent switch to the creating overload.
            com.soldebex.pdf.Bookmark.AddChild(b, other);
        }

        /**
         * Add a new next bookmark after bookmark 'b'.
         * 
         * @param b
         *            - Current bookmark (this is the bookmark we will be
         *            adding a new next bookmark to)
         * @param title
         *            - The title of the next bookmark
         * @return The newly added bookmark
         */
        public static long AddNext(long b, String title) throws PDFNetException {
            // The same String-or-long split applies as in AddChild. This String form returns the
            // handle of the newly added bookmark.
            return com.soldebex.pdf.Bookmark.AddNext(b, title);
        }

        /**
         * Add the given bookmark after bookmark 'b'.
         * 
         * @param b
         *            - Current bookmark (this is the bookmark we will be
         *            adding a next bookmark to)
         */
        public static void AddNext(long b, long other) throws PDFNetException {
            com.soldebex.pdf.Bookmark.AddNext(b, other);
        }

        /**
         * Add a new previous bookmark before bookmark 'b'.
         * 
         * @param b
         *            - Current bookmark (this is the bookmark we will be
         *            adding a new prev bookmark to)
         * @param title
         *            - The title of the prev bookmark.
         * @return The newly added bookmark
         */
        public static long AddPrev(long b, String title) throws PDFNetException {
            // The same String-or-long split applies as in AddChild. This String form returns the
            // handle of the newly added bookmark.
            return com.soldebex.pdf.Bookmark.AddPrev(b, title);
        }

        /**
         * Add the given bookmark before bookmark 'b'.
         * 
         * @param b
         *            - Current bookmark (this is the bookmark we will be adding
         *            a prev bookmark to)
         * @param other
         *            - The bookmark to add
         */
        public static void AddPrev(long b, long other) throws PDFNetException {
            com.soldebex.pdf.Bookmark.AddPrev(b, other);
        }

        /**
         * Remove the bookmark destroying its children recursively.
         * 
         * @param b
         *            - Current bookmark which will be deleted from the tree
         */
        public static void Delete(long b) throws PDFNetException {
            // Delete destroys the whole subtree under b. Unlink below removes b with its children
            // without that recursive destruction.
            com.soldebex.pdf.Bookmark.Delete(b);
        }

        /**
         * Unlinks the bookmark with its children from the Outline tree.
         */
        public static void Unlink(long b) throws PDFNetException {
            // The children stay attached to b. They leave the Outline tree together with it.
            com.soldebex.pdf.Bookmark.Unlink(b);
        }

        /**
         * Returns the indentation level of this bookmark.
         */
        public static int GetIndent(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetIndent(b);
        }

        /**
         * Returns true if the bookmark should be expanded.
         */
        public static boolean IsOpen(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.IsOpen(b);
        }

        /**
         * Sets whether the bookmark is open.
         */
        public static void SetOpen(long boo, boolean open)
                throws PDFNetException {
            com.soldebex.pdf.Bookmark.SetOpen(boo, open);
        }

        /**
         * If this item is open, the count returned is the number of its
         * descendant items that would be visible by fully expanding it. If
         * this item is closed, the count is the negative of what the value
         * would be if it were opened.
         */
        public static int GetOpenCount(long boo) throws PDFNetException {
            // The sign encodes the open state and the magnitude gives the count. A closed item
            // with 3 descendants visible when expanded returns -3, and the same item opened
            // returns 3.
            return com.soldebex.pdf.Bookmark.GetOpenCount(boo);
        }

        /**
         * Returns the title of the bookmark.
         */
        public static String GetTitle(long boo) throws PDFNetException {
            // GetTitle returns a Java String. GetTitleObj below returns a handle to the underlying
            // title object instead.
            return com.soldebex.pdf.Bookmark.GetTitle(boo);
        }

        /**
         * Returns the title object of the bookmark.
         */
        public static long GetTitleObj(long boo) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetTitleObj(boo);
        }

        /**
         * Sets the title of the bookmark.
         */
        public static void SetTitle(long b, String title)
                throws PDFNetException {
            com.soldebex.pdf.Bookmark.SetTitle(b, title);
        }

        /**
         * Returns the action associated with this bookmark.
         */
        public static long GetAction(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetAction(b);
        }

        /**
         * Sets the action for the bookmark.
         */
        public static void SetAction(long b, long a) throws PDFNetException {
            com.soldebex.pdf.Bookmark.SetAction(b, a);
        }

        /**
         * Removes the action for the bookmark.
         */
        public static void RemoveAction(long b) throws PDFNetException {
            com.soldebex.pdf.Bookmark.RemoveAction(b);
        }

        /**
         * Returns an integer containing flags specifying various characteristics
         * of the bookmark.
         */
        public static int GetFlags(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetFlags(b);
        }

        /**
         * Sets the value of an integer containing flags specifying various
         * characteristics of the outline item.
         */
        public static void SetFlags(long b, int flags) throws PDFNetException {
            com.soldebex.pdf.Bookmark.SetFlags(b, flags);
        }

        /**
         * Returns the color of the text of the bookmark.
         * 
         * @return An array of size three with three double values
         */
        public static double[] GetColor(long b) throws PDFNetException {
            // The returned array holds three doubles. This wrapper does not copy it.
            return com.soldebex.pdf.Bookmark.GetColor(b);
        }

        /**
         * Sets the color of the text of the bookmark.
         */
        public static void SetColor(long b, double R, double G, double B)
                throws PDFNetException {
            com.soldebex.pdf.Bookmark.SetColor(b, R, G, B);
        }
    }

    /**
     * The CharData class exposes the data of some PDF character in a Text
     * Extractor's list. Character data includes both the data itself and the
     * (x,y)-coordinates of the character.
     * 
     */
    public static class CharData {
        /**
         * The private constructor blocks instances; every member is a static forwarder.
         */
        private CharData() {

        }

        /**
         * The character data's text contents.
         */
        public static byte[] GetCharData(long cd) throws PDFNetException {
            // The text comes back as raw bytes, not a String. No character decoding happens in
            // this wrapper.
            return com.soldebex.pdf.CharData.GetCharData(cd);
        }

        /**
         * The character code of this CharData instance.
         */
        public static long GetCharCode(long cd) throws PDFNetException {
            return com.soldebex.pdf.CharData.GetCharCode(cd);
        }

        /**
         * The x-coordinate of the glyph origin.
         */
        public static double GetGlyphX(long cd) throws PDFNetException {
            return com.soldebex.pdf.CharData.GetGlyphX(cd);
        }

        /**
         * The y-coordinate of the glyph origin.
         */
        public static double GetGlyphY(long cd) throws PDFNetException {
            return com.soldebex.pdf.CharData.GetGlyphY(cd);
        }
    }

    /**
     * 
     * The ColorPt class represents a user color in a PDF document.
     */
    public static class ColorPt {
        /**
         * The private constructor blocks instances; every member is a static forwarder.
         */
        private ColorPt() {

        }

        public static long ColorPtCreate(double c1, double c2, double c3,
                double c4) throws PDFNetException {
            // This always takes exactly four components; no shorter overload exists here. Pair
            // each created handle with Destroy, since nothing here tracks it.
            return com.soldebex.pdf.ColorPt.ColorPtCreate(c1, c2, c3, c4);
        }

        /**
         * Destroys the color point.
         */
        public static void Destroy(long colorPt) throws PDFNetException {
            // The handle is passed straight to the target. The wrapper keeps no record that it was
            // destroyed.
            com.soldebex.pdf.ColorPt.Destroy(colorPt);
        }

        /**
         * Checks if two instances of ColorPt are equal.
         */
        public static boolean Equals(long arg1, long arg2)
                throws PDFNetException {
            // Equals and HashCode are static and take handles, so they do not override
            // Object.equals or Object.hashCode. A collection keyed on the Long handle compares
            // handle values, not colors.
            return com.soldebex.pdf.ColorPt.Equals(arg1, arg2);
        }

        /**
         * Gets the hash code of the color point.
         */
        public static int HashCode(long arg) throws PDFNetException {
            return com.soldebex.pdf.ColorPt.HashCode(arg);
        }

        /**
         * Sets the four color components.
         */
        public static void Set(long colorPt, double c1, double c2, double c3,
                               double c4) throws PDFNetException {
            // This is the four-component form. It is told apart from Set(long, int, double) by
            // arity alone.
            com.soldebex.pdf.ColorPt.Set(colorPt, c1, c2, c3,
                    c4);
        }

        /**
         * Sets a specific color component.
         */
        public static void Set(long colorpt, int pos, double val)
                throws PDFNetException {
            // pos is forwarded unchecked. It is not compared with the number of components the
            // color point holds.
            com.soldebex.pdf.ColorPt.Set(colorpt, pos, val);
        }

        /**
         * Gets a specific color component.
         * 
         * @param pos
         *            - The position of the color component.
         */
        public static double Get(long colorPt, int pos) throws PDFNetException {
            // pos is not range-checked here. An out-of-range value reaches the target as is.
            return com.soldebex.pdf.ColorPt.Get(colorPt, pos);
        }

        public static void SetColorantNum(long arg1, int arg2)
                throws PDFNetException {
            com.soldebex.pdf.ColorPt.SetColorantNum(arg1, arg2);
        }
    }

    /**
     * The ColorSpace class represents a color space.
     */
    public static class ColorSpace {
        /**
         * The private constructor blocks instances; every member is a static forwarder.
         */
        private ColorSpace() {

        }

        public static long CreateDeviceGrayL() throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.CreateDeviceGrayL();
        }

        public static long CreateDeviceRGBL() throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.CreateDeviceRGBL();
        }

        public static long CreateDeviceCMYKL() throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.CreateDeviceCMYKL();
        }

        public static long CreatePatternL() throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.CreatePatternL();
        }

        public static long CreateICCFromFile(long doc, String filename)
                throws PDFNetException {
            // The ICC profile can come from a file name, a filter handle, or a byte buffer. All
            // three forms take the owning document handle first.
            return com.soldebex.pdf.ColorSpace.CreateICCFromFile(doc, filename);
        }

        public static long CreateICCFromFilter(long doc, long data)
                throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.CreateICCFromFilter(doc, data);
        }

        public static long CreateICCFromBuffer(long doc, byte[] pattern)
                throws PDFNetException {
            // The pattern array reference is handed over as is, without a copy.
            return com.soldebex.pdf.ColorSpace
                    .CreateICCFromBuffer(doc, pattern);
        }

        public static long ColorSpaceCreate(long cs) throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.ColorSpaceCreate(cs);
        }

        public static int GetComponentNum(int type, long doc)
                throws PDFNetException {
            // This overload is told apart from GetComponentNum(long) by its (int, long) parameter
            // list. A single int argument widens to long and binds to the one-argument form.
            return com.soldebex.pdf.ColorSpace.GetComponentNum(type, doc);
        }

        public static int GetTypeStatic(long doc) throws PDFNetException {
            // GetTypeStatic and GetType both take one long, so they could not share a name.
            // Renaming this to GetType would not compile.
            return com.soldebex.pdf.ColorSpace.GetTypeStatic(doc);
        }

        public static int GetType(long clrspc) throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.GetType(clrspc);
        }

        public static int GetComponentNum(long clrspc) throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.GetComponentNum(clrspc);
        }

        /**
         * Init a ColorPt with the given colorspace.
         */
        public static void InitColor(long clrspc, long pt)
                throws PDFNetException {
            com.soldebex.pdf.ColorSpace.InitColor(clrspc, pt);
        }

        /**
         * Initializes the given arrays with the ranges of component values
         * which are valid in the colorspace.
         */
        public static void InitComponentRanges(long clrspc, double pHex[],
                double[] pHDec) throws PDFNetException {
            // Both arrays are passed by reference, so any values the target writes into them are
            // visible to the caller after the call. The caller allocates them.
            com.soldebex.pdf.ColorSpace.InitComponentRanges(clrspc, pHex,
                    pHDec);
        }

        /**
         * Converts a color in this color space to gray.
         */
        public static long Convert2Gray(long cs, long c)
                throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.Convert2Gray(cs, c);
        }

        /**
         * Converts a color in this color space to RGB.
         */
        public static long Convert2RGB(long cs, long c)
                throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.Convert2RGB(cs, c);
        }

        /**
         * Converts a color in this color space to CMYK.
         */
        public static long Convert2CMYK(long cs, long c)
                throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.Convert2CMYK(cs, c);
        }

        public static long GetAlternateColorSpace(long cs)
                throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.GetAlternateColorSpace(cs);
        }

        public static long GetBaseColorSpace(long cs) throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.GetBaseColorSpace(cs);
        }

        public static byte[] GetLookupTable(long cs) throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.GetLookupTable(cs);
        }

        public static long GetBaseColor(long cs, byte index)
                throws PDFNetException {
            // Java bytes are signed. An index of 200 is passed as (byte) 200, which Java stores as
            // -56; that value reaches the target unchanged.
            return com.soldebex.pdf.ColorSpace.GetBaseColor(cs, index);
        }

        public static long GetTintFunction(long cs) throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.GetTintFunction(cs);
        }


        public static boolean IsAll(long cs) throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.IsAll(cs);
        }

        public static boolean IsNone(long cs) throws PDFNetException {
            return com.soldebex.pdf.ColorSpace.IsNone(cs);
        }
    }

    /**
     * ContentReplacer is a utility class used for replacing image and text
     * contents in PDF pages.
     * 
     */
    public static class ContentReplacer {
        /**
         * The private constructor blocks instances; every member is a static forwarder.
         */
        private ContentReplacer() {

        }

        public static long ContentReplacerCreate() throws PDFNetException {
            // The wrapper keeps no record of this handle. Release it with ContentReplacerDestroy
            // once processing is done.
            return com.soldebex.pdf.ContentReplacer.ContentReplacerCreate();
        }

        public static void ContentReplacerDestroy(long cr)
                throws PDFNetException {
            // The handle is forwarded directly. Nothing here prevents a later call from using it
            // after this.
            com.soldebex.pdf.ContentReplacer
                    .ContentReplacerDestroy(cr);
        }

        /**
         * Adds an image replacement rule.
         */
        public static void AddImage(long cr, long pdfReplacer, long fltr)
                throws PDFNetException {
            com.soldebex.pdf.ContentReplacer
                    .AddImage(cr, pdfReplacer, fltr);
        }

        /**
         * Adds a text replacement rule.
         */
        public static void AddText(long cr, long rcolor, String replaceText)
                throws PDFNetException {
            // Text replacement rules and match strings live on the cr handle. They apply only when
            // that same handle is later passed to Process.
            com.soldebex.pdf.ContentReplacer.AddText(cr, rcolor,
                    replaceText);
        }

        public static void AddString(long cr, String matchStr,
                String replaceText) throws PDFNetException {
            // Unlike AddText, this takes the text to match as a string rather than a handle. Both
            // strings are forwarded unchanged, including empty ones.
            com.soldebex.pdf.ContentReplacer.AddString(cr, matchStr,
                    replaceText);
        }

        /**
         * Sets the prefix and suffix strings that delimit the text to
         * replace.
         */
        public static void SetMatchStrings(long cr, String prefix, String suffix)
                throws PDFNetException {
            // prefix and suffix are forwarded unchanged. They delimit the text matched by rules on
            // this cr handle.
            com.soldebex.pdf.ContentReplacer.SetMatchStrings(cr, prefix,
                    suffix);
        }

        /**
         * Runs the content replacer on a given page.
         */
        public static void Process(long cr,  long page)
                throws PDFNetException {
            // Only rules already added to cr can take part. The page handle is forwarded without
            // checks.
            com.soldebex.pdf.ContentReplacer.Process(cr, page);
        }
    }
}
