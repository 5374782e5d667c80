/*
 * Holds one mutable OutputStream reference, null until assigned.
 */
package unnamed;

import java.io.OutputStream;

public class OutputStreamHolder {
    public OutputStream stream;
}
