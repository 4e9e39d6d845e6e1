/*
 * Twenty-seven int constants name string identifiers: the app name, menu labels, dialog titles and
 * buttons, warnings, hints, links and error texts for variable values. After app_name, the values
 * run one apart from 2131492928 to 2131492953 in name order.
 */
package c.a.a;

public final class Strings {
    /**
     * app_name stands apart: its value, 2131492903, is 25 below the next constant, so the run of
     * one-apart values begins only on the following line.
     */
    public static final int app_name = 2131492903;
    public static final int lunar_console_edit_variable_dialog_reset_to_default = 2131492928;
    public static final int lunar_console_edit_variable_title_default_value = 2131492929;
    public static final int lunar_console_header_actions = 2131492930;
    public static final int lunar_console_header_variables = 2131492931;
    public static final int lunar_console_log_details_dialog_button_copy_to_clipboard = 2131492932;
    public static final int lunar_console_log_details_dialog_no_stacktrace_warning = 2131492933;
    public static final int lunar_console_more_menu_collapse = 2131492934;
    public static final int lunar_console_more_menu_get_pro = 2131492935;
    public static final int lunar_console_more_menu_help = 2131492936;
    public static final int lunar_console_more_menu_move_resize = 2131492937;
    public static final int lunar_console_more_menu_settings = 2131492938;
    public static final int lunar_console_move_resize_hint = 2131492939;
    public static final int lunar_console_no_actions_button_learn_more = 2131492940;
    public static final int lunar_console_no_actions_warning = 2131492941;
    public static final int lunar_console_overflow_warning_text = 2131492942;
    public static final int lunar_console_settings_activity_label = 2131492943;
    public static final int lunar_console_settings_lock_dialog_learn_more = 2131492944;
    /**
     * The lock dialog's learn-more label and its url name are distinct constants one apart,
     * 2131492944 and 2131492945.
     */
    public static final int lunar_console_settings_lock_dialog_learn_more_url = 2131492945;
    public static final int lunar_console_settings_lock_dialog_title = 2131492946;
    public static final int lunar_console_title_actions_view = 2131492947;
    public static final int lunar_console_title_fake_status_bar = 2131492948;
    public static final int lunar_console_url_actions_get_pro_version = 2131492949;
    public static final int lunar_console_url_menu_get_pro_version = 2131492950;
    /**
     * The two type-specific error messages, float then integer, come before the shared error title
     * because message_ sorts before title.
     */
    public static final int lunar_console_variable_value_error_message_type_float = 2131492951;
    public static final int lunar_console_variable_value_error_message_type_integer = 2131492952;
    public static final int lunar_console_variable_value_error_title = 2131492953;
}
