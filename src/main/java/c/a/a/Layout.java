/*
 * Sixteen int constants name layout identifiers for the console screen and its parts, dialogs, the
 * move-resize view, overlay entries, settings rows and the warning strip. Values run from
 * 2131296291 to 2131296306, one apart in name order.
 */
package c.a.a;

public final class Layout {
    public static final int lunar_console_layout_activity_settings = 2131296291;
    public static final int lunar_console_layout_console_action_entry = 2131296292;
    public static final int lunar_console_layout_console_action_view = 2131296293;
    public static final int lunar_console_layout_console_header_entry = 2131296294;
    public static final int lunar_console_layout_console_log_entry = 2131296295;
    public static final int lunar_console_layout_console_log_view = 2131296296;
    public static final int lunar_console_layout_console_variable_entry = 2131296297;
    public static final int lunar_console_layout_console_view = 2131296298;
    public static final int lunar_console_layout_edit_variable_dialog = 2131296299;
    /**
     * The range variant of the edit-variable dialog has its own identifier, 2131296300, next to
     * the plain dialog at 2131296299.
     */
    public static final int lunar_console_layout_edit_variable_range_dialog = 2131296300;
    public static final int lunar_console_layout_log_details_dialog = 2131296301;
    public static final int lunar_console_layout_move_resize = 2131296302;
    public static final int lunar_console_layout_overlay_log_entry = 2131296303;
    public static final int lunar_console_layout_settings_header = 2131296304;
    public static final int lunar_console_layout_settings_property = 2131296305;
    public static final int lunar_console_layout_warning = 2131296306;
}
