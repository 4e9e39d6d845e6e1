/*
 * Twenty-six int constants name drawable identifiers: icons for buttons and log levels, resize
 * icons, a selector and several shapes. Values rise by one per line from 2131099756 to 2131099781,
 * matching the alphabetical order of the names, and none repeats.
 */
package c.a.a;

/**
 * With only static members the class acts as a namespace, and because it is final it cannot be
 * extended with more constants through a subclass.
 */
public final class Drawable {
    public static final int lunar_console_actions_empty_warning = 2131099756;
    public static final int lunar_console_base_button_selector = 2131099757;
    public static final int lunar_console_icon_button_clear = 2131099758;
    public static final int lunar_console_icon_button_clipboard = 2131099759;
    public static final int lunar_console_icon_button_close = 2131099760;
    public static final int lunar_console_icon_button_console = 2131099761;
    public static final int lunar_console_icon_button_email = 2131099762;
    public static final int lunar_console_icon_button_lock = 2131099763;
    public static final int lunar_console_icon_button_more = 2131099764;
    public static final int lunar_console_icon_button_settings = 2131099765;
    public static final int lunar_console_icon_button_unlock = 2131099766;
    public static final int lunar_console_icon_button_variable_help = 2131099767;
    public static final int lunar_console_icon_log = 2131099768;
    public static final int lunar_console_icon_log_error = 2131099769;
    public static final int lunar_console_icon_log_warning = 2131099770;
    /**
     * The resize icons split into a horizontal and a vertical variant, 2131099771 and 2131099772.
     */
    public static final int lunar_console_icon_resize_hor = 2131099771;
    public static final int lunar_console_icon_resize_ver = 2131099772;
    public static final int lunar_console_selector_value_text = 2131099773;
    public static final int lunar_console_shape_collapse_text_background = 2131099774;
    public static final int lunar_console_shape_filter_text = 2131099775;
    public static final int lunar_console_shape_move_resize = 2131099776;
    public static final int lunar_console_shape_switch_thumb = 2131099777;
    public static final int lunar_console_shape_switch_track = 2131099778;
    public static final int lunar_console_shape_switch_track_off = 2131099779;
    /**
     * Three switch-track shapes sit side by side: the plain track at 2131099778, then off at
     * 2131099779 and on at 2131099780.
     */
    public static final int lunar_console_shape_switch_track_on = 2131099780;
    public static final int lunar_console_shape_variable_value_text = 2131099781;
}
