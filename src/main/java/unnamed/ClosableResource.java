/*
 * Interface whose single close method takes no arguments and declares no checked exception.
 */
package unnamed;

public interface ClosableResource {
    void close();
}
