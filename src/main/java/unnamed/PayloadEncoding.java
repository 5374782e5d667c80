/*
 * An encoding identified only by a name that is fixed at construction.
 */
package unnamed;

public class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
