/*
 * Nine int constants name size identifiers for a switch's thumb and track, a minimum move-resize
 * height and width, and two margins, rising by one from 2131034224 to 2131034232.
 */
package c.a.a;

public final class Dimen {
    public static final int lunar_console_dimen_switch_thumb_height = 2131034224;
    public static final int lunar_console_dimen_switch_thumb_width = 2131034225;
    public static final int lunar_console_dimen_switch_track_corner_radius = 2131034226;
    public static final int lunar_console_dimen_switch_track_height = 2131034227;
    public static final int lunar_console_dimen_switch_track_width = 2131034228;
    public static final int lunar_console_move_resize_min_height = 2131034229;
    public static final int lunar_console_move_resize_min_width = 2131034230;
    /**
     * These two names start with lunar_layout_, so they sort, and are numbered, after every
     * lunar_console_ name.
     */
    public static final int lunar_layout_console_entry_margin = 2131034231;
    public static final int lunar_layout_console_stacktrace_margin = 2131034232;
}
