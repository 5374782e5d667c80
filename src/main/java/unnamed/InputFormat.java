/*
 * Names two shared input format constants, DEFAULT and YUV, left unset here.
 */
package unnamed;

public class InputFormat {
    public static InputFormat DEFAULT;
    public static InputFormat YUV;
}
