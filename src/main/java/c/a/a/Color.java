/*
 * Thirty-one int constants name color identifiers for headers, cells, the exception bar, a fake
 * status bar, the filter field, log buttons, overlay entries, tables, variable values and
 * warnings. Values step up by one from 2130968649 to 2130968679 in the same order as the sorted
 * names, so no two share a value.
 */
package c.a.a;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant that
 * can appear as a switch case label.
 */
public final class Color {
    /**
     * Base of the run, with every other name at a fixed offset from it: border_color, fourth in
     * the list, is 2130968649 + 3 = 2130968652.
     */
    public static final int lunar_console_color_action_header = 2130968649;
    public static final int lunar_console_color_action_text = 2130968650;
    public static final int lunar_console_color_base_button_highlighted = 2130968651;
    public static final int lunar_console_color_border_color = 2130968652;
    public static final int lunar_console_color_cell_background_dark = 2130968653;
    public static final int lunar_console_color_cell_background_light = 2130968654;
    public static final int lunar_console_color_cell_text = 2130968655;
    public static final int lunar_console_color_cell_text_location = 2130968656;
    public static final int lunar_console_color_collapsed_background = 2130968657;
    public static final int lunar_console_color_exception_bar_background = 2130968658;
    public static final int lunar_console_color_exception_bar_text = 2130968659;
    public static final int lunar_console_color_fake_status_bar = 2130968660;
    public static final int lunar_console_color_fake_status_bar_text = 2130968661;
    public static final int lunar_console_color_filter_hint = 2130968662;
    public static final int lunar_console_color_filter_text = 2130968663;
    public static final int lunar_console_color_filter_text_highlight = 2130968664;
    public static final int lunar_console_color_hyperlink = 2130968665;
    public static final int lunar_console_color_log_button_background = 2130968666;
    public static final int lunar_console_color_log_button_selected_background = 2130968667;
    public static final int lunar_console_color_overlay_entry_log = 2130968668;
    public static final int lunar_console_color_overlay_entry_log_error = 2130968669;
    public static final int lunar_console_color_overlay_entry_log_warning = 2130968670;
    public static final int lunar_console_color_overlay_entry_shadow = 2130968671;
    public static final int lunar_console_color_table_background = 2130968672;
    public static final int lunar_console_color_table_title_background = 2130968673;
    public static final int lunar_console_color_variable_value_background = 2130968674;
    public static final int lunar_console_color_variable_value_text = 2130968675;
    public static final int lunar_console_color_variable_value_text_disabled = 2130968676;
    public static final int lunar_console_color_variable_volatile_text = 2130968677;
    public static final int lunar_console_color_warning_background = 2130968678;
    /**
     * Top of the run at 2130968649 + 30, the thirty-first and last name.
     */
    public static final int lunar_console_color_warning_text = 2130968679;
}
