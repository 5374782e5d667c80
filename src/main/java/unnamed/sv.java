/*
 * Keeps one public static Charset that stays null until other code assigns it.
 */
package unnamed;

import java.nio.charset.Charset;

public class sv {
    public static Charset a;
}
