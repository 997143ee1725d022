package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import java.io.InputStream;
import com.soldebex.sdf.SignatureHandler;

/**
 * Static wrappers that forward to the corresponding classes in
 * com.soldebex.pdf.
 * 
 */
@SuppressWarnings({"WeakerAccess", "unused", "deprecation"})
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
        public static void SetOpen(long b, boolean open)
                throws PDFNetException {
            com.soldebex.pdf.Bookmark.SetOpen(b, open);
        }

        /**
         * If this item is open, the count returned is the number of its
         * descendant items that would be visible by fully expanding it. If
         * this item is closed, the count is the negative of what the value
         * would be if it were opened.
         */
        public static int GetOpenCount(long b) throws PDFNetException {
            // The sign encodes the open state and the magnitude gives the count. A closed item
            // with 3 descendants visible when expanded returns -3, and the same item opened
            // returns 3.
            return com.soldebex.pdf.Bookmark.GetOpenCount(b);
        }

        /**
         * Returns the title of the bookmark.
         */
        public static String GetTitle(long b) throws PDFNetException {
            // GetTitle returns a Java String. GetTitleObj below returns a handle to the underlying
            // title object instead.
            return com.soldebex.pdf.Bookmark.GetTitle(b);
        }

        /**
         * Returns the title object of the bookmark.
         */
        public static long GetTitleObj(long b) throws PDFNetException {
            return com.soldebex.pdf.Bookmark.GetTitleObj(b);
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

// Nested wrapper classes for Convert, ConvertPrinter, Date, Destination and Element.
// Each wrapper method forwards its call to the matching method of the library class
// of the same name.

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

		public static void FileToXps(java.lang.String docx_file_path, java.lang.String output_xps_path, long flags) throws PDFNetException {
			com.soldebex.pdf.Convert.FileToXps(docx_file_path, output_xps_path, flags);
		}

		public static void FileToXod(java.lang.String input_path, java.lang.String output_path, long flags) throws PDFNetException {
			com.soldebex.pdf.Convert.FileToXod(input_path, output_path, flags);
		}

		public static void DocToXod(long doc, java.lang.String output_path, long flags) throws PDFNetException {
			com.soldebex.pdf.Convert.DocToXod(doc, output_path, flags);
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
	

/**
 * Static forwarders that work on raw long handles. Each nested class has the same simple name as a
 * class in com.soldebex.pdf and passes every call one-to-one to that class's method of the same
 * name. Arguments are not checked or converted, and no PDFNetException is caught, so any
 * validation or failure comes from the target.
 */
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
		public static void SetDPI(long flattener, int dpi) throws PDFNetException {
			com.soldebex.pdf.Flattener.SetDPI(flattener, dpi);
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
		public static void SetThreshold(long flattener, int threshold_level) throws PDFNetException {
			com.soldebex.pdf.Flattener.SetThreshold(flattener, threshold_level);
		}
		/**
		 * The mode int is forwarded as given. The doc handle is a separate argument, so one
		 * flattener handle can be applied to several documents through repeated calls.
		 */
		public static void Process(long flattener, long doc, int mode) throws PDFNetException {
            com.soldebex.pdf.Flattener.Process(flattener, doc, mode);
        }
	}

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

/**
 * Each nested class forwards every call to the static member with the same name and argument list
 * in the same-named class of com.soldebex.pdf. Nothing here checks, converts or stores an argument.
 * A PDFNetException from the delegate reaches the caller unchanged. Native objects travel as plain
 * long handles, so the compiler cannot tell an HTML2PDF handle from a WebPageSettings, TOC, proxy,
 * page, image or document handle. Passing the wrong kind compiles without complaint.
 */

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

/**
 * Static wrappers that forward to the handle-based methods of the pdf classes.
 */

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


/**
 * Static forwarders to the same-named methods of the com.soldebex.pdf classes. Every argument and
 * return value passes through untouched, and any PDFNetException from the target propagates
 * unchanged, so nothing here validates handles, modes or regions.
 */

    /**
     * This nested class shares its simple name with com.soldebex.pdf.PDFDocViewPrefs, so inside it
     * the bare name resolves to itself. The calls therefore spell out the full package name, and
     * shortening one would make the method call itself and recurse until the stack overflows.
     */
    public static class PDFDocViewPrefs {
        /**
         * Private constructor, because the class has only static members and is never
         * instantiated.
         */
        private PDFDocViewPrefs() {
        }

        public static void SetInitialPage(long cptr, long page_num) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetInitialPage(cptr, page_num);
        }

        public static void SetPageMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetPageMode(cptr, mode);
        }

        public static int GetPageMode(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetPageMode(cptr);
        }

        public static void SetLayoutMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetLayoutMode(cptr, mode);
        }

        public static int GetLayoutMode(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetLayoutMode(cptr);
        }

        public static void SetPref(long cptr, int pref, boolean value) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetPref(cptr, pref, value);
        }

        public static boolean GetPref(long cptr, int pref) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetPref(cptr, pref);
        }

        public static void SetNonFullScreenPageMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetNonFullScreenPageMode(cptr, mode);
        }

        public static int GetNonFullScreenPageMode(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetNonFullScreenPageMode(cptr);
        }

        public static void SetDirection(long cptr, boolean left_to_right) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetDirection(cptr, left_to_right);
        }

        public static boolean GetDirection(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetDirection(cptr);
        }

        public static void SetViewArea(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetViewArea(cptr, region);
        }

        public static int GetViewArea(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetViewArea(cptr);
        }

        public static void SetViewClip(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetViewClip(cptr, region);
        }

        public static int GetViewClip(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetViewClip(cptr);
        }

        public static void SetPrintArea(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetPrintArea(cptr, region);
        }

        public static int GetPrintArea(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetPrintArea(cptr);
        }

        public static void SetPrintClip(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDocViewPrefs.SetPrintClip(cptr, region);
        }

        public static int GetPrintClip(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFDocViewPrefs.GetPrintClip(cptr);
        }

    }

    /**
     * The same shadowing rule applies here: the bare name PDFDraw means this nested class, so the
     * fully qualified target must stay.
     */
    public static class PDFDraw {
        private PDFDraw() {
        }

        /**
         * The returned long is handed back as the target produced it. This class keeps no
         * reference to it and never calls Destroy itself.
         */
        public static long PDFDrawCreate(double page_dpi) throws PDFNetException {
            return com.soldebex.pdf.PDFDraw.PDFDrawCreate(page_dpi);
        }

        /**
         * Both cptr and guid are forwarded, and no record of destroyed handles is kept here, so
         * whatever a repeated call does is up to the target.
         */
        public static void Destroy(long cptr, long guid) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.Destroy(cptr, guid);
        }

        public static void DestroyProcData(long cptr) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.DestroyProcData(cptr);
        }

        public static void SetRasterizerType(long cptr, int type) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetRasterizerType(cptr, type);
        }

        public static void SetDPI(long cptr, double new_dpi) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDPI(cptr, new_dpi);
        }

        public static void SetImageSize(long cptr, int width, int height, boolean preserve_aspect_ratio) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetImageSize(cptr, width, height, preserve_aspect_ratio);
        }

        public static void SetPageBox(long cptr, int region) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetPageBox(cptr, region);
        }

        public static void SetFlipYAxis(long cptr, boolean flip) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetFlipYAxis(cptr, flip);
        }

        public static void SetRotate(long cptr, int rotate) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetRotate(cptr, rotate);
        }

        public static void SetDrawAnnotations(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDrawAnnotations(cptr, flag);
        }

        public static void SetHighlightFields(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetHighlightFields(cptr, flag);
        }

        public static void SetPathHinting(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetPathHinting(cptr, flag);
        }

        public static void SetAntiAliasing(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetAntiAliasing(cptr, flag);
        }

        public static void SetThinLineAdjustment(long cptr, boolean grid_fit, boolean stroke_adjust) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetThinLineAdjustment(cptr, grid_fit, stroke_adjust);
        }

        public static void SetImageSmoothing(long cptr, boolean flag, boolean hqScaling) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetImageSmoothing(cptr, flag, hqScaling);
        }

        public static void SetCaching(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetCaching(cptr, flag);
        }

        public static void SetGamma(long cptr, double exp) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetGamma(cptr, exp);
        }

        public static void SetOCGContext(long cptr, long ctx) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetOCGContext(cptr, ctx);
        }

        public static void SetPrintMode(long cptr, boolean p) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetPrintMode(cptr, p);
        }

        public static void SetPageTransparent(long cptr, boolean is_transparent) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetPageTransparent(cptr, is_transparent);
        }

        /**
         * Java bytes are signed, so channel values above 127 arrive negative, for example 200 is
         * passed as (byte) 200, which is -56. They are forwarded bit-for-bit without conversion.
         */
        public static void SetDefaultPageColor(long cptr, byte r, byte g, byte b) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDefaultPageColor(cptr, r, g, b);
        }

        public static void SetOverprint(long cptr, int op) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetOverprint(cptr, op);
        }

        public static void SetColorPostProcessMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetColorPostProcessMode(cptr, mode);
        }

        public static void Export(long cptr, long page, String filename, String format, long encoder_params) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.Export(cptr, page, filename, format, encoder_params);
        }

        /**
         * The callback and its data object are handed over as given, and the returned long comes
         * straight from the target.
         */
        public static long SetErrorReportProc(long cptr, ErrorReportProc proc, Object data) throws PDFNetException {
            return com.soldebex.pdf.PDFDraw.SetErrorReportProc(cptr, proc, data);
        }

        public static long[] GetBitmap(long cptr, long page) throws PDFNetException {
            return com.soldebex.pdf.PDFDraw.GetBitmap(cptr, page);
        }

        /**
         * The int[] and byte[] buffers go to separate targets. The array reference itself is
         * passed, so the target works on the caller's array.
         */
        public static void SetDataBuf(long cptr, long page, int[] image_buf) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDataBuf(cptr, page, image_buf);
        }

        public static void SetDataBufByte(long cptr, long page, byte[] image_buf) throws PDFNetException {
            com.soldebex.pdf.PDFDraw.SetDataBufByte(cptr, page, image_buf);
        }

    }

    public static class PDFNet {
        private PDFNet() {
        }
    }

    /**
     * Again the bare name would resolve to this nested class, so the calls keep the
     * com.soldebex.pdf prefix.
     */
    public static class PDFRasterizer {
        private PDFRasterizer() {
        }

        public static long PDFRasterizerCreate() throws PDFNetException {
            return com.soldebex.pdf.PDFRasterizer.PDFRasterizerCreate();
        }

        public static long PDFRasterizerCreateCancelFlag() throws PDFNetException {
            return com.soldebex.pdf.PDFRasterizer.PDFRasterizerCreateCancelFlag();
        }

        public static void Destroy(long cptr, long guid) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.Destroy(cptr, guid);
        }

        public static void SetDrawAnnotations(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetDrawAnnotations(cptr, flag);
        }

        public static void SetHighlightFields(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetHighlightFields(cptr, flag);
        }

        public static void SetAntiAliasing(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetAntiAliasing(cptr, flag);
        }

        public static void SetPathHinting(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetPathHinting(cptr, flag);
        }

        public static void SetThinLineAdjustment(long cptr, boolean grid_fit, boolean stroke_adjust) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetThinLineAdjustment(cptr, grid_fit, stroke_adjust);
        }

        public static void SetImageSmoothing(long cptr, boolean flag, boolean hqScaling) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetImageSmoothing(cptr, flag, hqScaling);
        }

        public static void SetCaching(long cptr, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetCaching(cptr, flag);
        }

        public static void SetGamma(long cptr, double exp) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetGamma(cptr, exp);
        }

        public static void SetOCGContext(long cptr, long ctx) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetOCGContext(cptr, ctx);
        }

        public static void SetPrintMode(long cptr, boolean p) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetPrintMode(cptr, p);
        }

        public static void SetOverprint(long cptr, int op) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetOverprint(cptr, op);
        }

        /**
         * The same signed-byte rule as PDFDraw applies: 255 is passed as -1.
         */
        public static void SetDefaultPageColor(long cptr, byte r, byte g, byte b) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetDefaultPageColor(cptr, r, g, b);
        }

        public static void SetCancel(long cptr, boolean cancel) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetCancel(cptr, cancel);
        }

        public static void SetColorPostProcessMode(long cptr, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.SetColorPostProcessMode(cptr, mode);
        }

        public static int GetColorPostProcessMode(long cptr) throws PDFNetException {
            return com.soldebex.pdf.PDFRasterizer.GetColorPostProcessMode(cptr);
        }

        /**
         * The buffer length is not checked against width, height, stride or num_comps here. Any
         * mismatch between the array and the stated geometry reaches the target as is.
         */
        public static void Rasterize(long cptr, long page, byte[] buffer, int width, int height, int stride, int num_comps, boolean demult, long pmp, long mtx) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.Rasterize(cptr, page, buffer, width, height, stride, num_comps, demult, pmp, mtx);
        }

        /**
         * This call matches Rasterize except for the trailing cancel argument, which is forwarded
         * unchanged.
         */
        public static void RasterizeWithCancel(long cptr, long page, byte[] buffer, int width, int height, int stride, int num_comps, boolean demult, long pmp, long mtx, long cancel) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.RasterizeWithCancel(cptr, page, buffer, width, height, stride, num_comps, demult, pmp, mtx, cancel);
        }

        /**
         * Unlike Rasterize, this variant takes no stride or num_comps, and its
         * colorPostProcessMode is a long while the setter and getter use int. An int value widens
         * to long implicitly when passed here.
         */
        public static void RasterizeToIntBuffer(long cptr, long page, int[] buffer, int width, int height, boolean demult, long pmp, long mtx, long cancel, long colorPostProcessMode) throws PDFNetException {
            com.soldebex.pdf.PDFRasterizer.RasterizeToIntBuffer(cptr, page, buffer, width, height, demult, pmp, mtx, cancel, colorPostProcessMode);
        }

    }

/**
 * Static wrappers that forward to the PDFViewCtrl and Print entry points.
 */
    /**
     * This nested class shares its simple name with com.soldebex.pdf.PDFViewCtrl, and inside it the
     * simple name refers to this class itself. Every forwarding call therefore spells out the full
     * package name. A bare PDFViewCtrl.X(...) would resolve back here and recurse until the stack
     * overflows.
     */
    public static class PDFViewCtrl
    {
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         * Every member is reached through the class name.
         */
        private PDFViewCtrl() { }

        /**
         * The returned array is handed back as is, with no copy made here. The impl handle and the
         * other handles below come from this array or from the same native layer.
         */
        public static long[] PDFViewCtrlCreate2(Object context, Object callback) throws PDFNetException {
            // The cast runs before the target is reached. A callback of the wrong type throws
            // ClassCastException here rather than PDFNetException. A null callback passes the cast
            // unchanged.
            return com.soldebex.pdf.PDFViewCtrl.PDFViewCtrlCreate2(context, (ViewCallback) callback);
        }
        public static void Destroy(long impl) throws PDFNetException {
            // This layer does no bookkeeping of handles. A zero or already destroyed impl is
            // forwarded unchanged, and so is every later call that uses it.
            com.soldebex.pdf.PDFViewCtrl.Destroy(impl);
        }
        public static void DestroyRenderData(long impl, long data0, long data1, long data2, long data3, long data4, long data5) throws PDFNetException {
            // The six data handles are forwarded in the order received. Swapping two arguments
            // here would hand the wrong handle to the wrong slot with no error from this layer.
            com.soldebex.pdf.PDFViewCtrl.DestroyRenderData(impl, data0, data1, data2, data3, data4, data5);
        }
        public static void DestroyFindTextData(long data) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.DestroyFindTextData(data);
        }
        public static void DocLock(long impl, boolean cancelThreads) throws PDFNetException {
            // No lock state is tracked here. Whatever pairing of lock and unlock calls the target
            // requires must be kept by the caller.
            com.soldebex.pdf.PDFViewCtrl.DocLock(impl, cancelThreads);
        }
        public static void DocUnlock(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.DocUnlock(impl);
        }
        public static boolean DocTryLock(long impl, int milliseconds) throws PDFNetException {
            // The boolean result is returned unchanged. A false result means the try did not take
            // the lock, so no matching unlock is owed for it.
            return com.soldebex.pdf.PDFViewCtrl.DocTryLock(impl, milliseconds);
        }
        public static void DocLockRead(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.DocLockRead(impl);
        }
        public static void DocUnlockRead(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.DocUnlockRead(impl);
        }
        public static boolean DocTryLockRead(long impl, int milliseconds) throws PDFNetException {
            // The read-lock try returns its result as is, like the write form.
            return com.soldebex.pdf.PDFViewCtrl.DocTryLockRead(impl, milliseconds);
        }
        public static void SetPageViewMode(long impl, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPageViewMode(impl, mode);
        }
        public static int GetPageViewMode(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetPageViewMode(impl);
        }
        public static void SetPagePresentationMode(long impl, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPagePresentationMode(impl, mode);
        }
        public static int GetPagePresentationMode(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetPagePresentationMode(impl);
        }
        public static void SetColorPostProcessMode(long impl, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetColorPostProcessMode(impl, mode);
        }
        public static int GetColorPostProcessMode(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetColorPostProcessMode(impl);
        }
        public static int GetCurrentPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetCurrentPage(impl);
        }
        public static int GetPagesCount(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetPagesCount(impl);
        }
        public static boolean GotoFirstPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GotoFirstPage(impl);
        }
        public static boolean GotoLastPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GotoLastPage(impl);
        }
        public static boolean GotoNextPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GotoNextPage(impl);
        }
        public static boolean GotoPreviousPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GotoPreviousPage(impl);
        }
        public static boolean SetCurrentPage(long impl, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SetCurrentPage(impl, pageNum);
        }
        public static boolean ShowRect(long impl, int pageNum, long rect) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ShowRect(impl, pageNum, rect);
        }
        public static double GetZoom(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetZoom(impl);
        }
        public static boolean SetZoom(long impl, double zoom, boolean flag) throws PDFNetException {
            // Two SetZoom overloads exist. This one takes only the zoom value, while the next one
            // also takes an x, y point as ints.
            return com.soldebex.pdf.PDFViewCtrl.SetZoom(impl, zoom, flag);
        }
        public static boolean SetZoom(long impl, int x, int y, double zoom, boolean flag) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SetZoom(impl, x, y, zoom, flag);
        }
        public static boolean SmartZoom(long impl, int x, int y) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SmartZoom(impl, x, y);
        }
        public static void RotateClockwise(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.RotateClockwise(impl);
        }
        public static void RotateCounterClockwise(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.RotateCounterClockwise(impl);
        }
        public static int GetPageNumberFromScreenPt(long impl, double x, double y) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetPageNumberFromScreenPt(impl, x, y);
        }
        public static double[] ConvScreenPtToCanvasPt(long impl, double x, double y) throws PDFNetException {
            // Each converter returns the target's coordinate array as is, with no copy and no
            // length check in this layer.
            return com.soldebex.pdf.PDFViewCtrl.ConvScreenPtToCanvasPt(impl, x, y);
        }
        public static double[] ConvCanvasPtToScreenPt(long impl, double x, double y) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvCanvasPtToScreenPt(impl, x, y);
        }
        public static double[] ConvCanvasPtToPagePt(long impl, double x, double y, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvCanvasPtToPagePt(impl, x, y, pageNum);
        }
        public static double[] ConvPagePtToCanvasPt(long impl, double x, double y, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvPagePtToCanvasPt(impl, x, y, pageNum);
        }
        public static double[] ConvScreenPtToPagePt(long impl, double x, double y, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvScreenPtToPagePt(impl, x, y, pageNum);
        }
        public static double[] ConvPagePtToScreenPt(long impl, double x, double y, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.ConvPagePtToScreenPt(impl, x, y, pageNum);
        }
        public static long GetDeviceTransform(long impl, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetDeviceTransform(impl, pageNum);
        }
        public static long SetErrorReportProc(long impl, ErrorReportProc proc, Object data) throws PDFNetException {
            // The returned long comes straight from the target. The data object is forwarded
            // without inspection, and null passes through.
            return com.soldebex.pdf.PDFViewCtrl.SetErrorReportProc(impl, proc, data);
        }

        public static long SetCurrentPageProc(long impl, CurrentPageProc proc, Object data) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SetCurrentPageProc(impl, proc, data);
        }

        public static double GetCanvasWidth(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetCanvasWidth(impl);
        }
        public static double GetCanvasHeight(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetCanvasHeight(impl);
        }
        public static double GetHScrollPos(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetHScrollPos(impl);
        }
        public static double GetVScrollPos(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetVScrollPos(impl);
        }
        public static void SetDevicePixelDensity(long impl, double density, double factor) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetDevicePixelDensity(impl, density, factor);
        }
        public static long GetScreenRectForAnnot(long impl, long annot, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetScreenRectForAnnot(impl, annot, pageNum);
        }
        /**
         * The threshold and minWidth are passed in the order received. Both are doubles, so
         * swapping them still compiles.
         */
        public static long GetAnnotationAt(long impl, int x, int y, double threshold, double minWidth) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetAnnotationAt(impl, x, y, threshold, minWidth);
        }
        /**
         * The corner points are forwarded in the order x1, y1, x2, y2 with no normalization.
         * Reversed corners reach the target as given.
         */
        public static long[] GetAnnotationListAt(long impl, int x1, int y1, int x2, int y2) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetAnnotationListAt(impl, x1, y1, x2, y2);
        }
        public static void OnScroll(long impl, int x, int y, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.OnScroll(impl, x, y, flag);
        }
        public static void SetHScrollPos(long impl, double pos) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetHScrollPos(impl, pos);
        }
        public static void SetVScrollPos(long impl, double pos) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetVScrollPos(impl, pos);
        }
        public static boolean IsFinishedRendering(long impl, boolean visibleRegionOnly) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.IsFinishedRendering(impl, visibleRegionOnly);
        }
        public static void CancelRendering(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.CancelRendering(impl);
        }
        public static void UpdatePageLayout(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.UpdatePageLayout(impl);
        }
        public static void Update(long impl, boolean all) throws PDFNetException {
            // Only a boolean argument selects this form. An integer flag lands on the annot
            // overload below.
            com.soldebex.pdf.PDFViewCtrl.Update(impl, all);
        }
        public static void Update(long impl, long annot) throws PDFNetException {
            // Java picks an overload by argument type, so the form with a long is chosen for any
            // long or int value. Update(impl, 0) reaches this annot form, not the boolean one
            // above.
            com.soldebex.pdf.PDFViewCtrl.Update(impl, annot);
        }
        public static void Update(long impl, long annot, int pageNum) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.Update(impl, annot, pageNum);
        }
        public static void UpdateField(long impl, long field) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.UpdateField(impl, field);
        }
        public static int GetBufferWidth(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetBufferWidth(impl);
        }
        public static int GetBufferHeight(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetBufferHeight(impl);
        }
        public static int GetBufferStride(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetBufferStride(impl);
        }
        public static void InvalidateRect(long impl, long rect) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.InvalidateRect(impl, rect);
        }
        public static void SetDrawAnnotations(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetDrawAnnotations(impl, enabled);
        }
        public static void SetHighlightFields(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetHighlightFields(impl, enabled);
        }
        public static void SetAntiAliasing(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetAntiAliasing(impl, enabled);
        }
        public static void SetPathHinting(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPathHinting(impl, enabled);
        }
        public static void SetThinLineAdjustment(long impl, boolean pixelGrid, boolean strokeAdjust) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetThinLineAdjustment(impl, pixelGrid, strokeAdjust);
        }
        public static void SetImageSmoothing(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetImageSmoothing(impl, enabled);
        }
        public static void SetCaching(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetCaching(impl, enabled);
        }
        public static void SetUrlExtraction(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetUrlExtraction(impl, enabled);
        }

        public static com.soldebex.pdf.PDFViewCtrl.LinkInfo GetLinkAt(long impl, int x, int y) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetLinkAt(impl, x, y);
        }
        public static void SetGamma(long impl, double gamma) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetGamma(impl, gamma);
        }
        public static void SetOverprint(long impl, int mode) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetOverprint(impl, mode);
        }
        public static void SetOCGContext(long impl, long context) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetOCGContext(impl, context);
        }

        public static long GetOCGContext(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetOCGContext(impl);
        }
        public static void SetRasterizerType(long impl, int type) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetRasterizerType(impl, type);
        }
        public static int GetToolMode(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetToolMode(impl);
        }
        /**
         * Coordinates are forwarded raw, in the order x1, y1, x2, y2. Nothing here sorts them or
         * checks their units.
         */
        public static boolean SelectByRect(long impl, double x1, double y1, double x2, double y2) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectByRect(impl, x1, y1, x2, y2);
        }
        public static boolean SelectByStruct(long impl, double x1, double y1, double x2, double y2) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectByStruct(impl, x1, y1, x2, y2);
        }

        public static boolean SelectByHighlights(long impl, long highlights) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectByHighlights(impl, highlights);
        }

        public static boolean SelectBySelection(long impl, long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectBySelection(impl, selection);
        }

        public static void SelectAll(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SelectAll(impl);
        }

        public static void FindTextAsync(long impl, String searchText, boolean matchCase, boolean matchWholeWord, boolean searchUp, boolean regExp) throws PDFNetException {
            // The search string and the four flags are forwarded in declaration order. matchCase,
            // matchWholeWord, searchUp and regExp are all booleans, so a misordered call still
            // compiles.
            com.soldebex.pdf.PDFViewCtrl.FindTextAsync(impl, searchText, matchCase, matchWholeWord, searchUp, regExp);
        }

        public static long SetFindTextHandler(long impl, Object handler, Object data) throws PDFNetException {
            // The handler arrives as Object and is cast to ThreadedFindTextProc. A wrong type
            // throws ClassCastException at this call. A null passes through as null.
            return com.soldebex.pdf.PDFViewCtrl.SetFindTextHandler(impl, (com.soldebex.pdf.PDFViewCtrl.ThreadedFindTextProc)handler, data);
        }
        public static boolean HasSelection(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.HasSelection(impl);
        }
        public static void ClearSelection(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.ClearSelection(impl);
        }
        public static long GetSelection(long impl, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetSelection(impl, pageNum);
        }
        public static int GetSelectionBeginPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetSelectionBeginPage(impl);
        }
        public static int GetSelectionEndPage(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetSelectionEndPage(impl);
        }
        public static boolean HasSelectionOnPage(long impl, int pageNum) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.HasSelectionOnPage(impl, pageNum);
        }

        public static void SetPageBorderVisibility(long impl, boolean visible) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPageBorderVisibility(impl, visible);
        }
        public static void SetPageTransparencyGrid(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetPageTransparencyGrid(impl, enabled);
        }
        public static void SetDefaultPageColor(long impl, byte red, byte green, byte blue) throws PDFNetException {
            // Java bytes are signed, so channel values above 127 must be cast. For example, 255 is
            // passed as (byte) 255, which holds -1. The bytes are forwarded bit for bit with no
            // range check or conversion.
            com.soldebex.pdf.PDFViewCtrl.SetDefaultPageColor(impl, red, green, blue);
        }
        public static void SetBackgroundColor(long impl, byte red, byte green, byte blue, byte alpha) throws PDFNetException {
            // Same signed-byte rule as for the page color. Full alpha 255 arrives here as (byte)
            // 255, or -1.
            com.soldebex.pdf.PDFViewCtrl.SetBackgroundColor(impl, red, green, blue, alpha);
        }
        public static void SetHorizontalAlign(long impl, int align) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetHorizontalAlign(impl, align);
        }
        public static void SetVerticalAlign(long impl, int align) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetVerticalAlign(impl, align);
        }
        public static void SetPageSpacing(long impl, int horizColSpace, int vertColSpace, int horizPad, int vertPad) throws PDFNetException {
            // Four ints in a fixed order: horizontal column space, vertical column space,
            // horizontal pad, vertical pad. This layer cannot catch a transposed pair.
            com.soldebex.pdf.PDFViewCtrl.SetPageSpacing(impl, horizColSpace, vertColSpace, horizPad, vertPad);
        }
        public static void SetProgressiveRendering(long impl, boolean enabled) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetProgressiveRendering(impl, enabled);
        }
        public static int GetRotation(long impl) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.GetRotation(impl);
        }

        public static void SetViewerCache(long impl, int maxCacheSize, boolean onDisk) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetViewerCache(impl, maxCacheSize, onDisk);
        }
        public static void UpdateData(long impl, int[] buffer, int width, int height) throws PDFNetException {
            // The caller's array is forwarded by reference, not copied here. Width and height are
            // passed alongside with no check against buffer.length.
            com.soldebex.pdf.PDFViewCtrl.UpdateData(impl, buffer, width, height);
        }
        public static void GetBuffer(long impl, int[] buffer) throws PDFNetException {
            // The same int array the caller supplies is handed to the target. No new array is
            // allocated in this layer.
            com.soldebex.pdf.PDFViewCtrl.GetBuffer(impl, buffer);
        }
        public static void OnSize(long impl, int width, int height, int extra, boolean flag) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.OnSize(impl, width, height, extra, flag);
        }
        public static void SetDoc(long impl, long doc) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.SetDoc(impl, doc);
        }

        public static int SelectionGetPageNum(long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectionGetPageNum(selection);
        }
        public static double[] SelectionGetQuads(long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectionGetQuads(selection);
        }
        public static String SelectionGetAsUnicode(long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectionGetAsUnicode(selection);
        }
        public static String SelectionGetAsHtml(long selection) throws PDFNetException {
            return com.soldebex.pdf.PDFViewCtrl.SelectionGetAsHtml(selection);
        }
        public static long SetRequestRenderInWorkerThreadProc(long impl, Object proc, Object data) throws PDFNetException {
            // The proc is cast to ThreadedRequestRenderInWorkerThreadProc before forwarding. Any
            // other type fails here with ClassCastException. A null is passed on unchanged.
            return com.soldebex.pdf.PDFViewCtrl.SetRequestRenderInWorkerThreadProc(impl, (com.soldebex.pdf.PDFViewCtrl.ThreadedRequestRenderInWorkerThreadProc)proc, data);
        }

        public static void CancelAllThumbRequests(long impl) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.CancelAllThumbRequests(impl);
        }

        public static void GetThumbAsync(long impl, long page, ThumbAsyncHandler handler, Object data) throws PDFNetException {
            com.soldebex.pdf.PDFViewCtrl.GetThumbAsync(impl, page, handler, data);
        }
        public static void SetupThumbnails(long impl, boolean useEmbedded, boolean generateAtRuntime, boolean useDiskCache, int thumbMaxSideLength, long maxAbsoluteCacheSize, double maxPercentageCacheSize) throws PDFNetException {
            // Seven arguments are forwarded positionally: three booleans, an int, a long and a
            // double. Reordering the booleans still compiles, so keep this order aligned with the
            // target.
            com.soldebex.pdf.PDFViewCtrl.SetupThumbnails(impl, useEmbedded, generateAtRuntime, useDiskCache, thumbMaxSideLength, maxAbsoluteCacheSize, maxPercentageCacheSize);
        }
    }

    /**
     * This class mirrors com.soldebex.pdf.Print under the same simple name and forwards to it.
     */
    public static class Print
    {
        /**
         * The private constructor prevents instances, as with the viewer wrapper.
         */
        private Print()
        {
        }

        /**
         * printerName, jobName and outputFileName are passed through as is, and null strings are
         * not checked here. Any PDFNetException from the target propagates to the caller
         * unchanged.
         */
        public static void StartPrintJob(long doc, String printerName, String jobName, String outputFileName, long pageSet, long printerMode, long cancel) throws PDFNetException {
            // The full name is needed here for the same reason as in the viewer wrapper. A bare
            // Print would mean this nested class, and the call would recurse into itself.
            com.soldebex.pdf.Print.StartPrintJob(doc, printerName, jobName, outputFileName, pageSet, printerMode, cancel);
        }
    }


/**
 * Static-only facade. Each nested class mirrors the same-named class of this package and forwards
 * every call unchanged, with no checks, caching or conversion. Because it sits in the same
 * package, it can reach static members of those classes that are not public. Any PDFNetException
 * from a delegate propagates as is, since nothing here catches or wraps it.
 */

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

		public static boolean StyleEquals(long style_1, long style_2) throws PDFNetException {
			return com.soldebex.pdf.TextExtractor.StyleEquals(style_1, style_2);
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
