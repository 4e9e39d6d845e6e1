/*
 * Declares one int constant, 2131361792, naming the more-options menu.
 */
package c.a.a;

public final class Menu {
    public static final int lunar_console_more_options_menu = 2131361792;
}
