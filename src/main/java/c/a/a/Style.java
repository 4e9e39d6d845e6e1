/*
 * Thirty int constants name style identifiers for buttons, text, dialogs, edit fields, the fake
 * status bar, log entries and details, move-resize handles and hints, switches, a theme and
 * variable rows. Values step by one from 2131558766 to 2131558795, following the names in sorted
 * order.
 */
package c.a.a;

/**
 * A final class holding only static constants, so no instance is ever needed to read a value.
 */
public final class Style {
    public static final int lunar_console_action_entry_style = 2131558766;
    public static final int lunar_console_action_header_style = 2131558767;
    public static final int lunar_console_base_button_style = 2131558768;
    public static final int lunar_console_base_text_style = 2131558769;
    public static final int lunar_console_dialog_style = 2131558770;
    public static final int lunar_console_edit_text_base_style = 2131558771;
    public static final int lunar_console_fake_status_bar_style = 2131558772;
    public static final int lunar_console_filter_edit_text_style = 2131558773;
    public static final int lunar_console_hyperlink_button_style = 2131558774;
    /**
     * Several styles come in pairs with a _base twin one value higher, for example
     * hyperlink_button_style at 2131558774 and hyperlink_button_style_base at 2131558775; these
     * constants only number the two and set no link between them.
     */
    public static final int lunar_console_hyperlink_button_style_base = 2131558775;
    public static final int lunar_console_log_button_style = 2131558776;
    public static final int lunar_console_log_details_collapsed_style = 2131558777;
    public static final int lunar_console_log_details_message_style = 2131558778;
    public static final int lunar_console_log_details_stacktrace_style = 2131558779;
    public static final int lunar_console_log_entry_message_style = 2131558780;
    public static final int lunar_console_log_entry_overlay_style = 2131558781;
    public static final int lunar_console_move_resize_corner_handle_style = 2131558782;
    public static final int lunar_console_move_resize_hint_style = 2131558783;
    public static final int lunar_console_move_resize_horizontal_handle_style = 2131558784;
    public static final int lunar_console_move_resize_vertical_handle_style = 2131558785;
    public static final int lunar_console_move_resize_view_style = 2131558786;
    public static final int lunar_console_no_actions_style = 2131558787;
    public static final int lunar_console_switch_style = 2131558788;
    public static final int lunar_console_switch_style_base = 2131558789;
    /**
     * lunar_console_theme, at 2131558790, is the only name here without the word style.
     */
    public static final int lunar_console_theme = 2131558790;
    public static final int lunar_console_variable_style = 2131558791;
    public static final int lunar_console_variable_value_edit_text_style = 2131558792;
    public static final int lunar_console_variable_value_style = 2131558793;
    public static final int lunar_console_variable_value_style_base = 2131558794;
    public static final int lunar_console_variable_volatile_style = 2131558795;
}
