package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Obj;

import java.util.HashMap;

/**
 * This class is bound to the 'Properties' parameter when converting from Office
 * to PDF using Convert.toPdf(Doc pdfdocIn, String input_path,
 * OfficeToPDFOptions options) or Convert.toPdf(Doc pdfdocIn, String input_path,
 * String template_params_json) methods. These options are optional, and has the
 * format JSON {"name1": "value1", "name2": "value2", ...}
 */

public class OfficeToPDFOptions extends ConversionOptions {
    public enum StructureTagLevel {
        e_default(0), e_none(1);

        final int value;

        /**
         * Filled once in the static block from values(), so every constant can be found by its
         * number. Two constants sharing a number would leave only the later one in the map.
         */
        private static HashMap<Integer, StructureTagLevel> structure_tag_level_map = new HashMap<>();

        static {
            for (StructureTagLevel v : StructureTagLevel.values()) {
                structure_tag_level_map.put(v.value, v);
            }
        }

        StructureTagLevel(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number that no constant carries, such as 2 or -1.
         * getStructureTagLevel can therefore yield null when the dictionary holds a value set by
         * other means.
         */
        static StructureTagLevel valueToEnum(int value) {
            return structure_tag_level_map.get(value);
        }
    }

    public enum DisplayComments {
        e_off(0), e_annotations(1);

        final int value;

        private static HashMap<Integer, DisplayComments> display_comments_map = new HashMap<>();

        static {
            for (DisplayComments v : DisplayComments.values()) {
                display_comments_map.put(v.value, v);
            }
        }

        DisplayComments(int value) {
            this.value = value;
        }

        /**
         * Returns null for a number that matches no constant. getDisplayComments passes any stored
         * number straight through, so callers may receive null.
         */
        static DisplayComments valueToEnum(int value) {
            return display_comments_map.get(value);
        }
    }

    public enum DisplaySpeakerNotes {
        e_no_speaker_notes(0), e_speaker_notes_annotations(1);

        final int value;

        private static HashMap<Integer, DisplaySpeakerNotes> display_speaker_notes_map = new HashMap<>();

        static {
            for (DisplaySpeakerNotes v : DisplaySpeakerNotes.values()) {
                display_speaker_notes_map.put(v.value, v);
            }
        }

        DisplaySpeakerNotes(int value) {
            this.value = value;
        }

        /**
         * Returns null for a number outside the declared constants. getDisplaySpeakerNotes
         * forwards that null unchanged.
         */
        static DisplaySpeakerNotes valueToEnum(int value) {
            return display_speaker_notes_map.get(value);
        }
    }

    /**
     * Unlike the enums, these are plain int constants, and setUpdateDynamicFields accepts any int,
     * not only these three. The value -1 is a valid choice here and must not be treated as a
     * missing marker.
     */
    public static final class UpdateDynamicFields {
        /**
         * The static value of UpdateDynamicFields updates TOC if field TOC exists and
         * finds no code errors. Updates all document properties/fields including
         * DOCPROPERTY and OTHERDOCPROPERTY fields from document properties.
         */
        public static final int e_update_all = -1;

        /**
         * The static value of UpdateDynamicFields updates none field items.
         */
        public static final int e_update_none = 0;

        /**
         * The static value of UpdateDynamicFields updates only document properties.
         */
        public static final int e_update_doc_props = 1;
    }

    public enum AnimationMode {
        e_ignore(0), e_paginate(1);

        final int value;

        private static HashMap<Integer, AnimationMode> animation_mode_map = new HashMap<>();

        static {
            for (AnimationMode v : AnimationMode.values()) {
                animation_mode_map.put(v.value, v);
            }
        }

        AnimationMode(int value) {
            this.value = value;
        }

        /**
         * Returns null for a number outside the declared constants. getAnimationHandling forwards
         * that null unchanged.
         */
        static AnimationMode valueToEnum(int value) {
            return animation_mode_map.get(value);
        }
    }

    /**
     * Initialize ConversionOptions handler.
     */
    public OfficeToPDFOptions() throws PDFNetException {
        super();
    }

    /**
     * Initialize ConversionOptions handler with a resource path.
     */
    public OfficeToPDFOptions(String resource_path) throws PDFNetException {
        super(resource_path);
    }

    @Override
    long getObjHandle() throws PDFNetException {
        // Exposes the native handle of the options dictionary that the conversion calls receive.
        // Every getter and setter below reads or writes this same mDict.
        return mDict.__GetHandle();
    }

    /**
     * Specifies how PowerPoint animations are handled when converting to PDF.
     * Valid values are AnimationMode.e_ignore (default) and
     * AnimationMode.e_paginate.
     */
    public AnimationMode getAnimationHandling() throws PDFNetException {
        // Each getter treats a missing key and a stored null object the same way, falling back to
        // the literal returned at the end of the method.
        Obj item = mDict.findObj("AnimationMode");
        if (item != null && !item.isNull())
          return AnimationMode.valueToEnum((int) item.getNumber());
        // A missing or null entry maps to e_ignore.
        return AnimationMode.e_ignore;
    }

    public OfficeToPDFOptions setAnimationHandling(AnimationMode animation_mode) throws PDFNetException {
        // Only the enum's number is written, not its name. The stored form therefore depends on
        // the values in the enum declaration staying fixed.
        putNumber("AnimationMode", animation_mode.value);
        // Every setter returns this, so options can be chained in one expression.
        return this;
    }

    /**
     * Specifies if page breaks should be applied to Excel to PDF conversion.
     */
    public boolean getApplyPageBreaksToSheet() throws PDFNetException {
        Obj item = mDict.findObj("ApplyPageBreaksToSheet");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Specifies if page breaks should be applied to Excel to PDF conversion.
     */
    public OfficeToPDFOptions setApplyPageBreaksToSheet(boolean apply_page_breaks_to_sheet) throws PDFNetException {
        putBool("ApplyPageBreaksToSheet", apply_page_breaks_to_sheet);
        return this;
    }

    /**
     * Default bottom margin for Excel to PDF conversion.
     */
    public double getDefaultMarginBottom() throws PDFNetException {
        Obj item = mDict.findObj("DefaultMarginBottom");
        if (item != null && !item.isNull())
            return item.getNumber();
        // With no stored value the margin reads as 1. All four margins share this default.
        return 1;
    }

    /**
     * Default bottom margin for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDefaultMarginBottom(double default_margin_bottom) throws PDFNetException {
        putNumber("DefaultMarginBottom", default_margin_bottom);
        return this;
    }

    /**
     * Default left margin for Excel to PDF conversion.
     */
    public double getDefaultMarginLeft() throws PDFNetException {
        Obj item = mDict.findObj("DefaultMarginLeft");
        if (item != null && !item.isNull())
            return item.getNumber();
        return 1;
    }

    /**
     * Default left margin for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDefaultMarginLeft(double default_margin_left) throws PDFNetException {
        putNumber("DefaultMarginLeft", default_margin_left);
        return this;
    }

    /**
     * Default right margin for Excel to PDF conversion.
     */
    public double getDefaultMarginRight() throws PDFNetException {
        Obj item = mDict.findObj("DefaultMarginRight");
        if (item != null && !item.isNull())
            return item.getNumber();
        return 1;
    }

    /**
     * Default right margin for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDefaultMarginRight(double default_margin_right) throws PDFNetException {
        putNumber("DefaultMarginRight", default_margin_right);
        return this;
    }

    /**
     * Default top margin for Excel to PDF conversion.
     */
    public double getDefaultMarginTop() throws PDFNetException {
        Obj item = mDict.findObj("DefaultMarginTop");
        if (item != null && !item.isNull())
            return item.getNumber();
        return 1;
    }

    /**
     * Default top margin for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDefaultMarginTop(double default_margin_top) throws PDFNetException {
        putNumber("DefaultMarginTop", default_margin_top);
        return this;
    }

    /**
     * Specifies the default page height in inches for Excel to PDF conversion.
     */
    public double getDefaultPageHeight() throws PDFNetException {
        Obj item = mDict.findObj("DefaultPageHeight");
        if (item != null && !item.isNull())
            return item.getNumber();
        // An unset height reads as 11. Together with the width default of 8.5, this gives an 8.5
        // by 11 inch page.
        return 11;
    }

    /**
     * Specifies the default page height in inches for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDefaultPageHeight(double default_page_height) throws PDFNetException {
        putNumber("DefaultPageHeight", default_page_height);
        return this;
    }

    /**
     * Specifies the default page width in inches for Excel to PDF conversion.
     */
    public double getDefaultPageWidth() throws PDFNetException {
        Obj item = mDict.findObj("DefaultPageWidth");
        if (item != null && !item.isNull())
            return item.getNumber();
        // An unset width reads as 8.5, matching the 11 inch height default.
        return 8.5;
    }

    /**
     * Specifies the default page width in inches for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDefaultPageWidth(double default_page_width) throws PDFNetException {
        putNumber("DefaultPageWidth", default_page_width);
        return this;
    }

    /**
     * Disable headers and footers for Excel to PDF conversion.
     */
    public boolean getDisableExcelHeadersFooters() throws PDFNetException {
        Obj item = mDict.findObj("DisableExcelHeadersFooters");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Disable headers and footers for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDisableExcelHeadersFooters(boolean disable_excel_headers_footers)
            throws PDFNetException {
        putBool("DisableExcelHeadersFooters", disable_excel_headers_footers);
        return this;
    }

    /**
     * Disable margins for Excel to PDF conversion.
     */
    public boolean getDisableExcelMargins() throws PDFNetException {
        Obj item = mDict.findObj("DisableExcelMargins");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Disable margins for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDisableExcelMargins(boolean disable_excel_margins) throws PDFNetException {
        putBool("DisableExcelMargins", disable_excel_margins);
        return this;
    }

    /**
     * Disables height limit that breaks large sheets into several pages.
     */
    public boolean getDisableSheetHeightLimit() throws PDFNetException {
        Obj item = mDict.findObj("DisableSheetHeightLimit");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Disables height limit that breaks large sheets into several pages.
     */
    public OfficeToPDFOptions setDisableSheetHeightLimit(boolean disableLimit) throws PDFNetException {
        putBool("DisableSheetHeightLimit", disableLimit);
        return this;
    }

    /**
     * Specifies if change tracking is displayed for Excel to PDF conversion.
     */
    public boolean getDisplayChangeTracking() throws PDFNetException {
        Obj item = mDict.findObj("DisplayChangeTracking");
        if (item != null && !item.isNull())
            return item.getBool();
        // This is one of the few boolean options that reads as true when unset.
        return true;
    }

    /**
     * Specifies if change tracking is displayed for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDisplayChangeTracking(boolean display_change_tracking) throws PDFNetException {
        putBool("DisplayChangeTracking", display_change_tracking);
        return this;
    }

    /**
     * Specifies how comments are handled for Excel to PDF conversion.
     */
    public DisplayComments getDisplayComments() throws PDFNetException {
        Obj item = mDict.findObj("DisplayComments");
        if (item != null && !item.isNull())
          return DisplayComments.valueToEnum((int) item.getNumber());
        // A missing or null entry falls back to e_off.
        return DisplayComments.e_off;
    }

    /**
     * Specifies how comments are handled for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDisplayComments(DisplayComments display_comments) throws PDFNetException {
        putNumber("DisplayComments", display_comments.value);
        return this;
    }

    /**
     * Specifies if hidden cells are displayed for Excel to PDF conversion.
     */
    public boolean getDisplayHiddenCells() throws PDFNetException {
        Obj item = mDict.findObj("DisplayHiddenCells");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Specifies if hidden cells are displayed for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setDisplayHiddenCells(boolean display_hidden_cells) throws PDFNetException {
        putBool("DisplayHiddenCells", display_hidden_cells);
        return this;
    }

    /**
     * Specifies if hidden text is displayed for PowerPoint to PDF conversion.
     */
    public boolean getDisplayHiddenText() throws PDFNetException {
        Obj item = mDict.findObj("DisplayHiddenText");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Specifies if hidden text is displayed for PowerPoint to PDF conversion.
     */
    public OfficeToPDFOptions setDisplayHiddenText(boolean display_hidden_text) throws PDFNetException {
        putBool("DisplayHiddenText", display_hidden_text);
        return this;
    }

    /**
     * Specifies how, if at all, speaker notes appear for PowerPoint to PDF
     * conversion.
     */
    public DisplaySpeakerNotes getDisplaySpeakerNotes() throws PDFNetException {
        Obj item = mDict.findObj("DisplaySpeakerNotes");
        if (item != null && !item.isNull())
          return DisplaySpeakerNotes.valueToEnum((int) item.getNumber());
        // A missing or null entry falls back to e_no_speaker_notes.
        return DisplaySpeakerNotes.e_no_speaker_notes;
    }

    /**
     * Specifies how, if at all, speaker notes appear for PowerPoint to PDF
     * conversion.
     */
    public OfficeToPDFOptions setDisplaySpeakerNotes(DisplaySpeakerNotes display_speaker_notes)
            throws PDFNetException {
        putNumber("DisplaySpeakerNotes", display_speaker_notes.value);
        return this;
    }

    /**
     * Specifies what the border width in pixels should be if not explicitly defined
     * for Excel to PDF conversion.
     */
    public double getExcelDefaultCellBorderWidth() throws PDFNetException {
        Obj item = mDict.findObj("ExcelDefaultCellBorderWidth");
        if (item != null && !item.isNull())
            return item.getNumber();
        // With no stored value the default border width reads as 0.
        return 0;
    }

    /**
     * Specifies what the border width in pixels should be if not explicitly defined
     * for Excel to PDF conversion.
     */
    public OfficeToPDFOptions setExcelDefaultCellBorderWidth(double excel_default_cell_border_width)
            throws PDFNetException {
        putNumber("ExcelDefaultCellBorderWidth", excel_default_cell_border_width);
        // Any double is stored as given. No range check is applied here.
        return this;
    }

    /**
     * The max allowed number of cells for an Excel sheet.
     */
    public int getExcelMaxAllowedCellCount() throws PDFNetException {
        Obj item = mDict.findObj("ExcelMaxAllowedCellCount");
        if (item != null && !item.isNull())
            return (int) item.getNumber();
        // 0 is returned when nothing is stored. A caller cannot tell this apart from an explicit
        // 0.
        return 0;
    }

    /**
     * The max allowed number of cells for an Excel sheet.
     */
    public OfficeToPDFOptions setExcelMaxAllowedCellCount(int excel_max_allowed_cell_count)
            throws PDFNetException {
        // The int widens to a double when stored, and the getter casts it back. Any int
        // round-trips exactly.
        putNumber("ExcelMaxAllowedCellCount", excel_max_allowed_cell_count);
        return this;
    }

    /**
     * Hide the total number of pages for Office to PDF conversion.
     */
    public boolean getHideTotalNumberOfPages() throws PDFNetException {
        Obj item = mDict.findObj("HideTotalNumberOfPages");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Hide the total number of pages for Office to PDF conversion.
     */
    public OfficeToPDFOptions setHideTotalNumberOfPages(boolean hide_total_number_of_pages)
            throws PDFNetException {
        putBool("HideTotalNumberOfPages", hide_total_number_of_pages);
        return this;
    }

    /**
     * If set to true, Word headers and other prespecified headings will be included
     * as bookmarks in the output document.
     */
    public boolean getIncludeBookmarks() throws PDFNetException {
        Obj item = mDict.findObj("IncludeBookmarks");
        if (item != null && !item.isNull())
            return item.getBool();
        // Bookmarks read as true when unset, so callers must set false explicitly to turn them
        // off.
        return true;
    }

    /**
     * If set to true, Word headers and other prespecified headings will be included
     * as bookmarks in the output document.
     */
    public OfficeToPDFOptions setIncludeBookmarks(boolean include_bookmarks) throws PDFNetException {
        putBool("IncludeBookmarks", include_bookmarks);
        return this;
    }

    /**
     * Indicates whether to incrementally save the document to the PDF.
     */
    public boolean getIncrementalSave() throws PDFNetException {
        Obj item = mDict.findObj("IncrementalSave");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Indicates whether to incrementally save the document to the PDF.
     */
    public OfficeToPDFOptions setIncrementalSave(boolean incremental_save) throws PDFNetException {
        putBool("IncrementalSave", incremental_save);
        return this;
    }

    /**
     * Points to a valid location of the LayoutResources.dll.
     */
    public String getLayoutResourcesPluginPath() throws PDFNetException {
        Obj item = mDict.findObj("LayoutResourcesPluginPath");
        if (item != null && !item.isNull())
            return item.getAsPDFText();
        // An unset path reads as an empty string, not null. The same holds for every text option
        // whose getter falls back to "".
        return "";
    }

    /**
     * Points to a valid location of the LayoutResources.dll.
     */
    public OfficeToPDFOptions setLayoutResourcesPluginPath(String layout_resources_plugin_path)
            throws PDFNetException {
        // The path is stored as PDF text and read back with getAsPDFText, so the setter and getter
        // must keep using text storage for this key.
        putText("LayoutResourcesPluginPath", layout_resources_plugin_path);
        return this;
    }

    /**
     * Specifies the locale to use when generating the PDF, including fonts and
     * formatting of the contents. Examples are "en-US" and "en-UK".
     */
    public String getLocale() throws PDFNetException {
        Obj item = mDict.findObj("Locale");
        if (item != null && !item.isNull())
            return item.getAsPDFText();
        return "";
    }

    /**
     * Specifies the locale to use when generating the PDF, including fonts and
     * formatting of the contents. Examples are "en-US" and "en-UK".
     */
    public OfficeToPDFOptions setLocale(String locale) throws PDFNetException {
        putText("Locale", locale);
        return this;
    }

    /**
     * Password needed to read a protected Excel document.
     */
    public String getPassword() throws PDFNetException {
        Obj item = mDict.findObj("Password");
        if (item != null && !item.isNull())
            return item.getAsPDFText();
        // An unset password reads back as an empty string, not null, so callers cannot tell "never
        // set" from an empty value.
        return "";
    }

    /**
     * Password needed to read a protected Excel document.
     */
    public OfficeToPDFOptions setPassword(String password) throws PDFNetException {
        putText("Password", password);
        return this;
    }

    /**
     * Resource document path for Word to PDF conversion.
     */
    public String getResourceDocPath() throws PDFNetException {
        Obj item = mDict.findObj("ResourceDocPath");
        if (item != null && !item.isNull())
            return item.getAsPDFText();
        return "";
    }

    /**
     * Resource document path for Word to PDF conversion.
     */
    public OfficeToPDFOptions setResourceDocPath(String resource_doc_path) throws PDFNetException {
        putText("ResourceDocPath", resource_doc_path);
        return this;
    }

    /**
     * Specifies whether to show, if true, or hide, if false, Excel gridlines for
     * Excel to PDF conversion.
     */
    public boolean getShowExcelGridlines() throws PDFNetException {
        Obj item = mDict.findObj("ShowExcelGridlines");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Specifies whether to show, if true, or hide, if false, Excel gridlines for
     * Excel to PDF conversion.
     */
    public OfficeToPDFOptions setShowExcelGridlines(boolean show_excel_gridlines) throws PDFNetException {
        putBool("ShowExcelGridlines", show_excel_gridlines);
        return this;
    }

    /**
     * Points to a valid location of the SmartSubstitution.dll.
     */
    public String getSmartSubstitutionPluginPath() throws PDFNetException {
        Obj item = mDict.findObj("SmartSubstitutionPluginPath");
        if (item != null && !item.isNull())
            return item.getAsPDFText();
        return "";
    }

    /**
     * Points to a valid location of the SmartSubstitution.dll.
     */
    public OfficeToPDFOptions setSmartSubstitutionPluginPath(String smart_substitution_plugin_path)
            throws PDFNetException {
        putText("SmartSubstitutionPluginPath", smart_substitution_plugin_path);
        return this;
    }

    /**
     * Specifies the level of structure tags to create.
     * StructureTagLevel.e_default is used by default. StructureTagLevel.e_none
     * disables generation of tags altogether.
     */
    public StructureTagLevel getStructureTagLevel() throws PDFNetException {
        Obj item = mDict.findObj("structure_tag_level");
        if (item != null && !item.isNull())
          return StructureTagLevel.valueToEnum((int) item.getNumber());
        // A missing or null entry falls back to e_default.
        return StructureTagLevel.e_default;
    }

    /**
     * The dictionary key here is "structure_tag_level", unlike the capitalised keys of every other
     * option. The getter and setter must keep using the same spelling, or a stored level is never
     * read back.
     */
    public OfficeToPDFOptions setStructureTagLevel(StructureTagLevel structure_tag_level)
            throws PDFNetException {
        putNumber("structure_tag_level", structure_tag_level.value);
        return this;
    }

    /**
     * Specifies the left delimiter string of template parameters, '{{' by default.
     */
    public String getTemplateLeftDelimiter() throws PDFNetException {
        Obj item = mDict.findObj("TemplateLeftDelimiter");
        if (item != null && !item.isNull())
            return item.getAsPDFText();
        // The default delimiter is returned only when the key is absent. Storing an empty string
        // overrides it with an empty delimiter.
        return "{{";
    }

    /**
     * Specifies the left delimiter string of template parameters, '{{' by default.
     */
    public OfficeToPDFOptions setTemplateLeftDelimiter(String template_left_delimiter) throws PDFNetException {
        putText("TemplateLeftDelimiter", template_left_delimiter);
        return this;
    }

    /**
     * A JSON template parameter string.
     */
    public String getTemplateParamsJson() throws PDFNetException {
        Obj item = mDict.findObj("TemplateParamsJson");
        if (item != null && !item.isNull())
            return item.getAsPDFText();
        // An unset template reads back as an empty string rather than null.
        return "";
    }

    /**
     * A JSON template parameter string.
     */
    public OfficeToPDFOptions setTemplateParamsJson(String template_params_json) throws PDFNetException {
        putText("TemplateParamsJson", template_params_json);
        return this;
    }

    /**
     * Specifies the right delimiter string of template parameters, '}}' by default.
     */
    public String getTemplateRightDelimiter() throws PDFNetException {
        Obj item = mDict.findObj("TemplateRightDelimiter");
        if (item != null && !item.isNull())
            return item.getAsPDFText();
        // This mirrors the left-delimiter default. Both are read independently, so setting only
        // one side keeps the other at its default.
        return "}}";
    }

    /**
     * Specifies the right delimiter string of template parameters, '}}' by default.
     */
    public OfficeToPDFOptions setTemplateRightDelimiter(String template_right_delimiter)
            throws PDFNetException {
        putText("TemplateRightDelimiter", template_right_delimiter);
        return this;
    }

    /**
     * Specifies if to strictly follow the template input, for example, to throw
     * exception if a variable referenced in the JSON input isn't found in the
     * document.
     */
    public boolean getTemplateStrictMode() throws PDFNetException {
        Obj item = mDict.findObj("TemplateStrictMode");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Specifies if to strictly follow the template input, for example, to throw
     * exception if a variable referenced in the JSON input isn't found in the
     * document.
     */
    public OfficeToPDFOptions setTemplateStrictMode(boolean template_strict_mode) throws PDFNetException {
        putBool("TemplateStrictMode", template_strict_mode);
        return this;
    }

    /**
     * Specifies dynamic field items that will be updated in the document.
     */
    public int getUpdateDynamicFields() throws PDFNetException {
        Obj item = mDict.findObj("UpdateDynamicFields");
        if (item != null && !item.isNull())
            return (int) item.getNumber();
        // The absent default is e_update_none, so an unset option and an explicit "update none"
        // read back the same.
        return UpdateDynamicFields.e_update_none;
    }

    /**
     * Specifies dynamic field items that will be updated in the document.
     */
    public OfficeToPDFOptions setUpdateDynamicFields(int update_dynamic_fields) throws PDFNetException {
        // Any int is stored. Values other than the UpdateDynamicFields constants are not rejected
        // here.
        putNumber("UpdateDynamicFields", update_dynamic_fields);
        return this;
    }

    /**
     * Specifies whether or not the table of contents should be updated for Word to
     * PDF conversion.
     */
    public boolean getUpdateTableOfContents() throws PDFNetException {
        Obj item = mDict.findObj("UpdateTableOfContents");
        if (item != null && !item.isNull())
            return item.getBool();
        return false;
    }

    /**
     * Specifies whether or not table of contents should be updated for Word to PDF
     * conversion.
     */
    public OfficeToPDFOptions setUpdateTableOfContents(boolean update_table_of_contents)
            throws PDFNetException {
        putBool("UpdateTableOfContents", update_table_of_contents);
        return this;
    }
}
