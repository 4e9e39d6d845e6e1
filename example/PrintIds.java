/*
 * Prints four resource IDs from the c.a.a tables, each with its qualified name, through one
 * formatting helper.
 */
import c.a.a.*;

/**
 * A caller compiled against the tables: each constant below is inlined here at compile time.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("Layout.lunar_console_layout_console_view", Layout.lunar_console_layout_console_view);
        print("Id.lunar_console_button_clear", Id.lunar_console_button_clear);
        print("Strings.app_name", Strings.app_name);
        print("Style.lunar_console_theme", Style.lunar_console_theme);
    }

    /**
     * Prints one resource ID with its name, in decimal and in hex.
     */
    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so the leading package byte always sits in the same
        // place.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
