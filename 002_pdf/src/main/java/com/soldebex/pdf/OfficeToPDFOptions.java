package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Obj;

import java.util.HashMap;

/**
 * Class representing options specific to Office to PDF conversion.
 */
public class OfficeToPDFOptions extends ConversionOptions {
	/**
	 * Animation playback mode during the conversion. Specifies how animation will be handled during export to PDF.
	 */ 
	public enum AnimationMode {
        /**
         * Ignore the animation information when exporting the document to PDF.
         */
        e_ignore(0),
        /**
         * Export each chunk of animation as a separate page in the resulting PDF.
         */ 
        e_paginate(1);

		/**
		 * This is the number written into the options dictionary by the setters and matched by
		 * valueToEnum when reading back.
		 */
		final int value;
		/**
		 * This map is filled once, in the static block below, from every constant's value. If two
		 * constants ever share a value, the later one in declaration order replaces the earlier
		 * one, and valueToEnum can never return the first.
		 */
		private static HashMap<Integer, AnimationMode> animation_mode_map = new HashMap<Integer, AnimationMode>();
		static {
			for (AnimationMode anim_mode : AnimationMode.values()) {
				animation_mode_map.put(anim_mode.value, anim_mode);
			}
		}
		AnimationMode(int num) { value = num; }

		/**
		 * Convert int to AnimationMode
		 * @param number - int representation of enum
		 * @return A converted enum
		 */
		static AnimationMode valueToEnum(int number) {
			// Returns null for any number not listed in AnimationMode, for example 2 or -1.
			// Callers passing a value read from the dictionary can therefore receive null rather
			// than an exception.
			return animation_mode_map.get(number);
		}
	}

    /**
     * Default structure tag handling for export to PDF.
     */
    public enum StructureTagLevel
    {
        e_default(0),
        /**
         * Do not write structure elements in the resulting PDF document.
         */
        e_none(1);

		final int value;
		/**
		 * This map is filled once from every constant's value. The values must stay unique or
		 * lookups lose a constant.
		 */
		private static HashMap<Integer, StructureTagLevel> structure_tag_level_map = new HashMap<Integer, StructureTagLevel>();
		static {
			for (StructureTagLevel structure_tag : values()) {
				structure_tag_level_map.put(structure_tag.value, structure_tag);
			}
		}
		StructureTagLevel(int num) { value = num; }

		/**
		 * Convert int to StructureTagLevel
		 * @param number - int representation of enum
		 * @return A converted enum
		 */
		static StructureTagLevel valueToEnum(int number) {
			// Returns null for any number not listed in StructureTagLevel. Only 0 and 1 map to a
			// constant.
			return structure_tag_level_map.get(number);
		}
	}

	/**
	 * Comments (for example, in Word and Powerpoint) display option for Office to PDF conversions.
	 */
	public enum DisplayComments {
		/**
		 * Comments are not drawn ((default option for PowerPoint))
		 */
		e_off(0),
		/**
		 * Comments are drawn as PDF annotations (For Microsoft Word, Visio, etc.)
		 */
		e_annotations(1);

		final int value;
		/**
		 * This map is filled once from every constant's value. The values must stay unique or
		 * lookups lose a constant.
		 */
		private static HashMap<Integer, DisplayComments> display_comments_map = new HashMap<Integer, DisplayComments>();
		static {
			for (DisplayComments display_comment : DisplayComments.values()) {
				display_comments_map.put(display_comment.value, display_comment);
			}
		}
		DisplayComments(int num) { value = num; }

		/**
		 * Convert int to DisplayComments
		 * @param number - int representation of enum
		 * @return A converted enum
		 */
		static DisplayComments valueToEnum(int number) {
			// Returns null for any number not listed in DisplayComments. Only 0 and 1 map to a
			// constant.
			return display_comments_map.get(number);
		}
	}

	/**
	 * Holds plain int constants rather than an enum, so setUpdateDynamicFields accepts any int and
	 * getUpdateDynamicFields returns whatever number was stored, including values outside these
	 * three.
	 */
	public static final class UpdateDynamicFields {
		/**
		 * A negative value selects full updating. It is distinct from 0, which is the value
		 * returned when the key is absent.
		 */
		public final static int e_update_all = -1;
		public final static int e_update_none = 0;
		public final static int e_update_doc_props = 1;
	}

	/**
	 * Speaker notes display option for PowerPoint to PDF conversions.
	 */
	public enum DisplaySpeakerNotes {
		/**
		 * Speaker notes are not drawn
		 */
		e_no_speaker_notes(0),
		/**
		 * Speaker notes are drawn as a PDF annotation
		 */
		e_speaker_notes_annotations(1);

		final int value;
		/**
		 * This map is filled once from every constant's value. The values must stay unique or
		 * lookups lose a constant.
		 */
		private static HashMap<Integer, DisplaySpeakerNotes> display_speaker_notes_map = new HashMap<Integer, DisplaySpeakerNotes>();
		static {
			for (DisplaySpeakerNotes display_speaker_notes : DisplaySpeakerNotes.values()) {
				display_speaker_notes_map.put(display_speaker_notes.value, display_speaker_notes);
			}
		}
		DisplaySpeakerNotes(int num) { value = num; }

		/**
		 * Convert int to DisplaySpeakerNotes
		 * @param number - int representation of enum
		 * @return A converted enum
		 */
		static DisplaySpeakerNotes valueToEnum(int number) {
			// Returns null for any number not listed in DisplaySpeakerNotes. Only 0 and 1 map to a
			// constant.
			return display_speaker_notes_map.get(number);
		}
	}

	/**
	 * Creates an instance of OfficeToPDFOptions class with default values
	 */
	public OfficeToPDFOptions() throws PDFNetException {
	}

	/**
	 * Creates an instance of OfficeToPDFOptions class with values from the provided template
	 * @param json_params - A JSON string in key-value pair format that is used as a template
	 *                      for accepted options that are currently set
	 */
	public OfficeToPDFOptions(String json_params) throws PDFNetException {
		// Options present in the JSON template become the initial dictionary contents. Getters
		// then return those values instead of the defaults written in this class.
		super(json_params);
	}

	/**
	 * Gets native object handle.
	 *
	 * @return Native object handle
	 */
	@Override
	long getObjHandle() throws PDFNetException {
		// The native handle comes from the options dictionary itself, so every setter's effect is
		// visible through this handle without any extra copying step in this class.
		return mDict.__GetHandle();
	}

	/**
     * When converting a PowerPoint presentation with animation, allows control over whether
     * to export each chunk of animation as a separate page in the resulting PDF, or
     * to export the document without animations. By default, the animations are ignored.
     *
     * @return AnimationMode option value.
     */
	public AnimationMode getAnimationHandling() throws PDFNetException {
		Obj obj = mDict.findObj("AnimationMode");
		// A key that is missing and a key explicitly holding a PDF null are treated alike, and
		// both give the default mode e_ignore.
		if (obj == null || obj.isNull()) {
			return AnimationMode.e_ignore;
		}
		// The stored number is a double and the cast truncates toward zero, so 1.9 becomes 1
		// (e_paginate), while 2.0 maps to no constant and yields null.
		return AnimationMode.valueToEnum((int)obj.getNumber());
	}

	/**
     * When converting a PowerPoint presentation with animation, allows control over whether
     * to export each chunk of animation as a separate page in the resulting PDF, or
     * to export the document without animations. By default, the animations are ignored.
     *
     * @param animation_handling - New AnimationMode Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setAnimationHandling(AnimationMode animation_handling) throws PDFNetException {
		// Stores the enum's numeric value rather than its name. Passing null throws a
		// NullPointerException before anything is written.
		putNumber("AnimationMode", animation_handling.value);
		// Returning this lets setters be chained, for example new
		// OfficeToPDFOptions().setLocale("en-US").setIncludeBookmarks(false).
		return this;
	}

    /**
     * Whether to apply print page breaks to sheet and use it to split the output
     * into pagers (default - false).
     *
     * @return Boolean option value.
     */
	public boolean getApplyPageBreaksToSheet() throws PDFNetException {
		Obj obj = mDict.findObj("ApplyPageBreaksToSheet");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether to apply print page breaks to sheet and use it to split the output
     * into pagers (default - false).
     *
     * @param apply_page_breaks_to_sheet - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setApplyPageBreaksToSheet(boolean apply_page_breaks_to_sheet) throws PDFNetException {
		putBool("ApplyPageBreaksToSheet", apply_page_breaks_to_sheet);
		return this;
	}

    /**
     * Whether or not to disable exporting of headers and footers for Excel files (Default - false).
     *
     * @return Boolean option value.
     */
	public boolean getDisableExcelHeadersFooters() throws PDFNetException {
		Obj obj = mDict.findObj("DisableExcelHeadersFooters");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether or not to disable exporting of headers and footers for Excel files (Default - false).
     *
     * @param disable_excel_headers_footers - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setDisableExcelHeadersFooters(boolean disable_excel_headers_footers) throws PDFNetException {
		putBool("DisableExcelHeadersFooters", disable_excel_headers_footers);
		return this;
	}

    /**
     * Whether or not to disable exporting of margins for Excel files (Default - false).
     *
     * @return Boolean option value.
     */
	public boolean getDisableExcelMargins() throws PDFNetException {
		Obj obj = mDict.findObj("DisableExcelMargins");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether or not to disable exporting of margins for Excel files (Default - false).
     *
     * @param disable_excel_margins - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setDisableExcelMargins(boolean disable_excel_margins) throws PDFNetException {
		putBool("DisableExcelMargins", disable_excel_margins);
		return this;
	}

    /**
     * Whether to allows spread sheets to be broken into multiple pages
     * if their vertical size is too large (default - false).
     *
     * @return Boolean option value.
     */
	public boolean getDisableSheetHeightLimit() throws PDFNetException {
		Obj obj = mDict.findObj("DisableSheetHeightLimit");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether to allows spread sheets to be broken into multiple pages
     * if their vertical size is too large (default - false).
     *
     * @param disable_sheet_height_limit - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setDisableSheetHeightLimit(boolean disable_sheet_height_limit) throws PDFNetException {
		putBool("DisableSheetHeightLimit", disable_sheet_height_limit);
		return this;
	}

    /**
     * Whether or not to display change tracking in Word documents (default - true).
     *
     * @return Boolean option value.
     */
	public boolean getDisplayChangeTracking() throws PDFNetException {
		// A missing or null entry reads as true here. This differs from most boolean options in
		// this class, which read as false.
		Obj obj = mDict.findObj("DisplayChangeTracking");
		if (obj == null || obj.isNull()) {
			return true;
		}
		return obj.getBool();
	}

	/**
     * Whether or not to display change tracking in Word documents (default - true).
     *
     * @param display_change_tracking - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setDisplayChangeTracking(boolean display_change_tracking) throws PDFNetException {
		putBool("DisplayChangeTracking", display_change_tracking);
		return this;
	}

    /**
     * Whether or not to display comments. (default value is 'DisplayComments.e_off')
     *
     * @return DisplayComments option value.
     */
	public DisplayComments getDisplayComments() throws PDFNetException {
		Obj obj = mDict.findObj("DisplayComments");
		if (obj == null || obj.isNull()) {
			return DisplayComments.e_off;
		}
		// The cast truncates the stored double, so 0.7 reads as 0 (e_off), and any number other
		// than 0 or 1 after truncation yields null.
		return DisplayComments.valueToEnum((int)obj.getNumber());
	}

	/**
     * Whether or not to display comments. (default value is 'DisplayComments.e_off')
     *
     * @param display_comments - New DisplayComments Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setDisplayComments(DisplayComments display_comments) throws PDFNetException {
		// Stores the enum's numeric value. A null argument throws a NullPointerException and
		// leaves the dictionary unchanged.
		putNumber("DisplayComments", display_comments.value);
		return this;
	}

    /**
     * Whether or not to display cells that are hidden in Excel documents (default - false).
     *
     * @return Boolean option value.
     */
	public boolean getDisplayHiddenCells() throws PDFNetException {
		Obj obj = mDict.findObj("DisplayHiddenCells");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether or not to display cells that are hidden in Excel documents (default - false).
     *
     * @param display_hidden_cells - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setDisplayHiddenCells(boolean display_hidden_cells) throws PDFNetException {
		putBool("DisplayHiddenCells", display_hidden_cells);
		return this;
	}

    /**
     * Whether or not to display hidden text in Word documents and hidden slides in PowerPoint
     * documents (default - false).
     *
     * @return Boolean option value.
     */
	public boolean getDisplayHiddenText() throws PDFNetException {
		Obj obj = mDict.findObj("DisplayHiddenText");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether or not to display hidden text in Word documents and hidden slides in PowerPoint
     * documents (default - false).
     *
     * @param display_hidden_text - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setDisplayHiddenText(boolean display_hidden_text) throws PDFNetException {
		putBool("DisplayHiddenText", display_hidden_text);
		return this;
	}

    /**
     * Whether to draw speaker notes at the bottom of the slide page.
     * Default value is 'DisplaySpeakerNotes.e_no_speaker_notes'.
     *
     * @return DisplaySpeakerNotes option value.
     */
	public DisplaySpeakerNotes getDisplaySpeakerNotes() throws PDFNetException {
		Obj obj = mDict.findObj("DisplaySpeakerNotes");
		if (obj == null || obj.isNull()) {
			return DisplaySpeakerNotes.e_no_speaker_notes;
		}
		// The cast truncates the stored double, and any result other than 0 or 1 yields null
		// instead of a constant.
		return DisplaySpeakerNotes.valueToEnum((int)obj.getNumber());
	}

	/**
     * Whether to draw speaker notes at the bottom of the slide page.
     * Default value is 'DisplaySpeakerNotes.e_no_speaker_notes'.
     *
     * @param display_speaker_notes - New DisplaySpeakerNotes Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setDisplaySpeakerNotes(DisplaySpeakerNotes display_speaker_notes) throws PDFNetException {
		// Stores the enum's numeric value. A null argument throws a NullPointerException and
		// leaves the dictionary unchanged.
		putNumber("DisplaySpeakerNotes", display_speaker_notes.value);
		return this;
	}

    /**
     * Default border width for Excel table cells.
     *
     * @return Double option value.
     */
	public double getExcelDefaultCellBorderWidth() throws PDFNetException {
		Obj obj = mDict.findObj("ExcelDefaultCellBorderWidth");
		if (obj == null || obj.isNull()) {
			// An absent or null entry reads as 0.0. The stored value is returned without any range
			// check, so a negative width set earlier comes back unchanged.
			return 0.0;
		}
		return obj.getNumber();
	}

	/**
     * Default border width for Excel table cells.
     *
     * @param excel_default_cell_border_width - New Double Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setExcelDefaultCellBorderWidth(double excel_default_cell_border_width) throws PDFNetException {
		putNumber("ExcelDefaultCellBorderWidth", excel_default_cell_border_width);
		return this;
	}

    /**
     * Default maximum Excel cells count allowed for rendering (default - 0).
     *
     * @return Int option value.
     */
	public int getExcelMaxAllowedCellCount() throws PDFNetException {
		Obj obj = mDict.findObj("ExcelMaxAllowedCellCount");
		if (obj == null || obj.isNull()) {
			return 0;
		}
		// The cast truncates the stored double. Values beyond the int range saturate at
		// Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
		return (int)(obj.getNumber());
	}

	/**
     * Default maximum Excel cells count allowed for rendering (default - 0).
     *
     * @param excel_max_allowed_cell_count - New Int Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setExcelMaxAllowedCellCount(int excel_max_allowed_cell_count) throws PDFNetException {
		putNumber("ExcelMaxAllowedCellCount", excel_max_allowed_cell_count);
		return this;
	}

	/**
     * Whether or not to hide 'Total num. of pages' field
     * from conversion. (default value is 'false')
     *
     * @return Boolean option value.
     */
	public boolean getHideTotalNumberOfPages() throws PDFNetException {
		Obj obj = mDict.findObj("HideTotalNumberOfPages");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether or not to hide 'Total num. of pages' field
     * from conversion. (default value is 'false')
     *
     * @param hide_total_number_of_pages - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setHideTotalNumberOfPages(boolean hide_total_number_of_pages) throws PDFNetException {
		putBool("HideTotalNumberOfPages", hide_total_number_of_pages);
		return this;
	}

    /**
     * Whether to create bookmarks based on the slide titles (default - true).
     *
     * @return Boolean option value.
     */
	public boolean getIncludeBookmarks() throws PDFNetException {
		// A missing or null entry reads as true, as with DisplayChangeTracking.
		Obj obj = mDict.findObj("IncludeBookmarks");
		if (obj == null || obj.isNull()) {
			return true;
		}
		return obj.getBool();
	}

	/**
     * Whether to create bookmarks based on the slide titles (default - true).
     *
     * @param include_bookmarks - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setIncludeBookmarks(boolean include_bookmarks) throws PDFNetException {
		putBool("IncludeBookmarks", include_bookmarks);
		return this;
	}

    /**
     * Whether or not to perform incremental save.
     *
     * @return Boolean option value.
     */
	public boolean getIncrementalSave() throws PDFNetException {
		Obj obj = mDict.findObj("IncrementalSave");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether or not to perform incremental save.
     *
     * @param incremental_save - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setIncrementalSave(boolean incremental_save) throws PDFNetException {
		putBool("IncrementalSave", incremental_save);
		return this;
	}

	/**
     * Takes in a path string for the layout resources plugin
     * to extend the Office-to-PDF layout engine.
     * For example, /path/to/directory or /path/to/directory/resource.xml would both would be valid paths
     * when the file structure looks like this:
     * directory -> resource.xml
     *           -> subdir -> resource_2.xml
     *
     * @return String option value.
     */
	public String getLayoutResourcesPluginPath() throws PDFNetException {
		Obj obj = mDict.findObj("LayoutResourcesPluginPath");
		if (obj == null || obj.isNull()) {
			// An absent path reads as the empty string, so callers cannot tell "never set" apart
			// from "set to empty".
			return "";
		}
		return obj.getAsPDFText();
	}

	/**
     * Takes in a path string for the layout resources plugin
     * to extend the Office-to-PDF layout engine.
     * For example, /path/to/directory or /path/to/directory/resource.xml would both would be valid paths
     * when the file structure looks like this:
     * directory -> resource.xml
     *           -> subdir -> resource_2.xml
     *
     * @param layout_resources_plugin_path - New String Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setLayoutResourcesPluginPath(String layout_resources_plugin_path) throws PDFNetException {
		putText("LayoutResourcesPluginPath", layout_resources_plugin_path);
		return this;
	}

	/**
     * To convert metafile(WMF,EMF) with locale, pass in a locale with language and country
     * such as en-US(for US), en-GB(for England). In addition to that, specify current
     * system locale so desktop document converters can also can use this option.
     * Only ones that support metafiles with text will be affected.
     *
     * @return String option value.
     */
	public String getLocale() throws PDFNetException {
		Obj obj = mDict.findObj("Locale");
		if (obj == null || obj.isNull()) {
			// An absent locale reads as the empty string, the same as one explicitly set to empty.
			return "";
		}
		return obj.getAsPDFText();
	}

	/**
     * To convert metafile(WMF,EMF) with locale, pass in a locale with language and country
     * such as en-US(for US), en-GB(for England). In addition to that, specify current
     * system locale so desktop document converters can also can use this option.
     * Only ones that support metafiles with text will be affected.
     *
     * @param locale - New String Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setLocale(String locale) throws PDFNetException {
		putText("Locale", locale);
		return this;
	}

	/**
     * Used to the pass in the password to the IConverter object used in a conversion.
     *
     * @return String option value.
     */
	public String getPassword() throws PDFNetException {
		Obj obj = mDict.findObj("Password");
		if (obj == null || obj.isNull()) {
			// An absent password reads as the empty string, the same as one explicitly set to
			// empty.
			return "";
		}
		return obj.getAsPDFText();
	}

	/**
     * Used to the pass in the password to the IConverter object used in a conversion.
     *
     * @param password - New String Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setPassword(String password) throws PDFNetException {
		putText("Password", password);
		return this;
	}

	/**
     * Provide in PDF-Tron branding path.
     *
     * @return String option value.
     */
	public String getResourceDocPath() throws PDFNetException {
		Obj obj = mDict.findObj("ResourceDocPath");
		if (obj == null || obj.isNull()) {
			return "";
		}
		return obj.getAsPDFText();
	}

	/**
     * Provide in PDF-Tron branding path.
     *
     * @param resource_doc_path - New String Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setResourceDocPath(String resource_doc_path) throws PDFNetException {
		putText("ResourceDocPath", resource_doc_path);
		return this;
	}

    /**
     * Whether or not to display gridlines in Excel documents (default - false).
     *
     * @return Boolean option value.
     */
	public boolean getShowExcelGridlines() throws PDFNetException {
		Obj obj = mDict.findObj("ShowExcelGridlines");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Whether or not to display gridlines in Excel documents (default - false).
     *
     * @param show_excel_gridlines - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setShowExcelGridlines(boolean show_excel_gridlines) throws PDFNetException {
		putBool("ShowExcelGridlines", show_excel_gridlines);
		return this;
	}

	/**
     * Expects a directory path as an argument, which will load smart substitution plugins
     * from the path provided. If the path is invalid, it will be ignored.
     * This option is required for translation and conversion optimization, reflow, layout resources,
     * and smart sub in general.
     *
     * @return String option value.
     */
	public String getSmartSubstitutionPluginPath() throws PDFNetException {
		Obj obj = mDict.findObj("SmartSubstitutionPluginPath");
		if (obj == null || obj.isNull()) {
			return "";
		}
		return obj.getAsPDFText();
	}

	/**
     * Expects a directory path as an argument, which will load smart substitution plugins
     * from the path provided. If the path is invalid, it will be ignored.
     * This option is required for translation and conversion optimization, reflow, layout resources,
     * and smart sub in general.
     *
     * @param smart_substitution_plugin_path - New String Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setSmartSubstitutionPluginPath(String smart_substitution_plugin_path) throws PDFNetException {
		putText("SmartSubstitutionPluginPath", smart_substitution_plugin_path);
		return this;
	}

    /**
     * Default structure tag handling for export to PDF.
     * The tag level of structure elements
     *
     * @return StructureTagLevel option value.
     */
    public StructureTagLevel getStructureTagLevel() throws PDFNetException {
        // This key is lowercase with underscores, unlike the other keys, and must match exactly
        // the one written by setStructureTagLevel; changing either side alone makes the getter
        // fall back to the default.
        Obj obj = mDict.findObj("structure_tag_level");
		if (obj == null || obj.isNull()) {
			return StructureTagLevel.e_default;
		}
		// The cast truncates the stored double, and any result other than 0 or 1 yields null
		// instead of a constant.
		return StructureTagLevel.valueToEnum((int)obj.getNumber());
    }

	/**
     * Default structure tag handling for export to PDF.
     * The tag level of structure elements
     *
     * @param structure_tag_level - New StructureTagLevel Option
     *
     * @return OfficeToPDFOptions instance
	 */
    public OfficeToPDFOptions setStructureTagLevel(StructureTagLevel structure_tag_level) throws PDFNetException {
        // Writes the same lowercase key that getStructureTagLevel reads, so the two must be kept
        // in step.
        putNumber("structure_tag_level", structure_tag_level.value);
		return this;
    }

    /**
     * Specify the opening template delimiter
     *
     * @return String option value.
     */
    public String getTemplateLeftDelimiter() throws PDFNetException {
        Obj obj = mDict.findObj("TemplateLeftDelimiter");
		if (obj == null || obj.isNull()) {
			// With no stored value, the delimiter defaults to the two-character opening string. An
			// explicitly stored empty string is returned as empty, not replaced by this default.
			return "{{";
		}
		return obj.getAsPDFText();
    }

	/**
     * Specify the opening template delimiter
     *
     * @param template_left_delimiter - New String Option
     *
     * @return OfficeToPDFOptions instance
	 */
    public OfficeToPDFOptions setTemplateLeftDelimiter(String template_left_delimiter) throws PDFNetException {
        putText("TemplateLeftDelimiter", template_left_delimiter);
		return this;
    }

    /**
     * Set template parameters using a json-formatted string
     *
     * @return String option value.
     */
    public String getTemplateParamsJson() throws PDFNetException {
        Obj obj = mDict.findObj("TemplateParamsJson");
		if (obj == null || obj.isNull()) {
			return "";
		}
		return obj.getAsPDFText();
    }

	/**
     * Set template parameters using a json-formatted string
     *
     * @param template_params_json - New String Option
     *
     * @return OfficeToPDFOptions instance
	 */
    public OfficeToPDFOptions setTemplateParamsJson(String template_params_json) throws PDFNetException {
        putText("TemplateParamsJson", template_params_json);
		return this;
    }

    /**
     * Specify the closing template delimiter
     *
     * @return String option value.
     */
    public String getTemplateRightDelimiter() throws PDFNetException {
        Obj obj = mDict.findObj("TemplateRightDelimiter");
		if (obj == null || obj.isNull()) {
			// With no stored value, the delimiter defaults to the two-character closing string. An
			// explicitly stored empty string is returned as is.
			return "}}";
		}
		return obj.getAsPDFText();
    }

	/**
     * Specify the closing template delimiter
     *
     * @param template_right_delimiter - New String Option
     *
     * @return OfficeToPDFOptions instance
	 */
    public OfficeToPDFOptions setTemplateRightDelimiter(String template_right_delimiter) throws PDFNetException {
        putText("TemplateRightDelimiter", template_right_delimiter);
		return this;
    }

    /**
     * Specify whether to enable the template strict mode
     *
     * @return Boolean option value.
     */
    public boolean getTemplateStrictMode() throws PDFNetException {
        Obj obj = mDict.findObj("TemplateStrictMode");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
    }

    /**
     * Specify whether to enable the template strict mode
     *
     * @param template_strict_mode - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
     */
    public OfficeToPDFOptions setTemplateStrictMode(boolean template_strict_mode) throws PDFNetException {
        putBool("TemplateStrictMode", template_strict_mode);
		return this;
    }

    /**
     * Whether or not update dynamic fields fields(i.e. {page numbers}, {number of
     * pages}, {time}, {date}, etc...). Can specify to not update anything, update
     * doc properties, or update everything. To get proper results, this update
     * should take place any time before conversion.
     * Default value is '0(e_update_none)'.
     *
     * @return Int option value.
     */
    public int getUpdateDynamicFields() throws PDFNetException {
        Obj obj = mDict.findObj("UpdateDynamicFields");
		if (obj == null || obj.isNull()) {
			return UpdateDynamicFields.e_update_none;
		}
		// The cast truncates the stored double, so a value read from the JSON template as 1.5 is
		// returned as 1. Values outside the int range saturate at Integer.MIN_VALUE or
		// Integer.MAX_VALUE, and NaN becomes 0.
		return (int)obj.getNumber();
    }

	/**
     * Whether or not update dynamic fields fields(i.e. {page numbers}, {number of
     * pages}, {time}, {date}, etc...). Can specify to not update anything, update
     * doc properties, or update everything. To get proper results, this update
     * should take place any time before conversion.
     * Default value is '0(e_update_none)'.
     *
     * @param update_dynamic_fields - New Int Option
     *
     * @return OfficeToPDFOptions instance
	 */
    public OfficeToPDFOptions setUpdateDynamicFields(int update_dynamic_fields) throws PDFNetException {
        // Any int is accepted here. The UpdateDynamicFields constants are the values defined for
        // this option.
        putNumber("UpdateDynamicFields", update_dynamic_fields);
		return this;
    }

    /**
     * Update TOC if document contains one. (default - false).
     *
     * @return Boolean option value.
     */
	public boolean getUpdateTableOfContents() throws PDFNetException {
		Obj obj = mDict.findObj("UpdateTableOfContents");
		if (obj == null || obj.isNull()) {
			return false;
		}
		return obj.getBool();
	}

	/**
     * Update TOC if document contains one. (default - false).
     *
     * @param update_table_of_contents - New Boolean Option
     *
     * @return OfficeToPDFOptions instance
	 */
	public OfficeToPDFOptions setUpdateTableOfContents(boolean update_table_of_contents) throws PDFNetException {
		putBool("UpdateTableOfContents", update_table_of_contents);
		return this;
	}
}
