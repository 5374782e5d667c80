/*
 * Declares one Object-to-Object mapping method, named apply_2, for implementers.
 */
package unnamed;

public interface VoidMapper {
    Object apply_2(Object value);
}
