/*
 * Exposes two int identifiers, one apart, for sliding in and out.
 */
package c.a.a;

public final class Anim {
    public static final int lunar_console_slide_in_top = 2130771980;
    public static final int lunar_console_slide_out_top = 2130771981;
}
