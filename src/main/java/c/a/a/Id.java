/*
 * Sixty-two int constants name view identifiers for the console's parts: action and log lists with
 * filter fields, buttons, fields of the edit-variable dialog, menu items, resize bars, settings
 * rows, variable rows, a view pager and a warning strip. Values run without gaps from 2131165281
 * to 2131165342, one per name, in the same order as the names sorted character by character. As
 * compile-time constants, they can serve as switch case labels when code branches on which view
 * was touched.
 */
package c.a.a;

/**
 * Reading a field needs no instance, and because each field is a constant variable, reading it
 * does not even trigger initialisation of this class.
 */
public final class Id {
    public static final int lunar_console_action_entry_layout = 2131165281;
    public static final int lunar_console_action_entry_name = 2131165282;
    public static final int lunar_console_action_view_list_container = 2131165283;
    public static final int lunar_console_action_view_text_edit_filter = 2131165284;
    /**
     * Sorts after the action_ names because the underscore character comes before the letter s,
     * which is why actions_view gets 2131165285, right after action_view_text_edit_filter at
     * 2131165284.
     */
    public static final int lunar_console_actions_view = 2131165285;
    public static final int lunar_console_actions_warning_view = 2131165286;
    public static final int lunar_console_button_clear = 2131165287;
    public static final int lunar_console_button_close = 2131165288;
    public static final int lunar_console_button_copy = 2131165289;
    public static final int lunar_console_button_email = 2131165290;
    public static final int lunar_console_button_lock = 2131165291;
    public static final int lunar_console_button_more = 2131165292;
    public static final int lunar_console_edit_variable_button_cancel = 2131165293;
    public static final int lunar_console_edit_variable_button_ok = 2131165294;
    public static final int lunar_console_edit_variable_button_reset = 2131165295;
    public static final int lunar_console_edit_variable_default_value = 2131165296;
    public static final int lunar_console_edit_variable_seek_bar = 2131165297;
    public static final int lunar_console_edit_variable_value = 2131165298;
    /**
     * error_button follows the edit_variable group because ed sorts before er; the three
     * edit_variable buttons, the default value, the seek bar and the value field take 2131165293
     * to 2131165298.
     */
    public static final int lunar_console_error_button = 2131165299;
    public static final int lunar_console_fake_status_bar = 2131165300;
    public static final int lunar_console_header_entry_name = 2131165301;
    public static final int lunar_console_log_button = 2131165302;
    public static final int lunar_console_log_collapsed_count = 2131165303;
    public static final int lunar_console_log_details_icon = 2131165304;
    public static final int lunar_console_log_details_message = 2131165305;
    public static final int lunar_console_log_details_stacktrace = 2131165306;
    public static final int lunar_console_log_entry_icon = 2131165307;
    public static final int lunar_console_log_entry_layout = 2131165308;
    public static final int lunar_console_log_entry_message = 2131165309;
    public static final int lunar_console_log_view = 2131165310;
    public static final int lunar_console_log_view_list_container = 2131165311;
    public static final int lunar_console_log_view_text_edit_filter = 2131165312;
    public static final int lunar_console_menu_help = 2131165313;
    public static final int lunar_console_menu_move_resize = 2131165314;
    public static final int lunar_console_menu_settings = 2131165315;
    public static final int lunar_console_menu_toggle_collapse = 2131165316;
    public static final int lunar_console_no_actions_button_help = 2131165317;
    public static final int lunar_console_overlay_log_entry_message = 2131165318;
    /**
     * Seven resize-bar constants, 2131165319 to 2131165325, cover the bottom, left, right and top
     * edges and the bottom-left, top-left and top-right corners.
     */
    public static final int lunar_console_resize_bar_bottom = 2131165319;
    public static final int lunar_console_resize_bar_bottom_left = 2131165320;
    public static final int lunar_console_resize_bar_left = 2131165321;
    public static final int lunar_console_resize_bar_right = 2131165322;
    public static final int lunar_console_resize_bar_top = 2131165323;
    public static final int lunar_console_resize_bar_top_left = 2131165324;
    public static final int lunar_console_resize_bar_top_right = 2131165325;
    public static final int lunar_console_resize_button_close = 2131165326;
    public static final int lunar_console_settings_header = 2131165327;
    public static final int lunar_console_settings_list_view = 2131165328;
    public static final int lunar_console_settings_property_button = 2131165329;
    public static final int lunar_console_settings_property_lock_button = 2131165330;
    public static final int lunar_console_settings_property_name = 2131165331;
    public static final int lunar_console_settings_property_switch = 2131165332;
    public static final int lunar_console_settings_property_value = 2131165333;
    public static final int lunar_console_text_overflow = 2131165334;
    public static final int lunar_console_variable_entry_name = 2131165335;
    public static final int lunar_console_variable_entry_switch = 2131165336;
    public static final int lunar_console_variable_entry_value = 2131165337;
    /**
     * view_pager sits between the variable and warning names; its value 2131165338 is 2131165281
     * plus 57, its zero-based position in the list.
     */
    public static final int lunar_console_view_pager = 2131165338;
    public static final int lunar_console_warning_button = 2131165339;
    public static final int lunar_console_warning_button_details = 2131165340;
    public static final int lunar_console_warning_button_dismiss = 2131165341;
    /**
     * Last and highest value, 2131165281 + 61, closing the run of sixty-two.
     */
    public static final int lunar_console_warning_text_message = 2131165342;
}
