/*
 * Holds one mutable ClientKey reference, which is null until assigned.
 */
package unnamed;

public class KeyReference {
    public ClientKey key;
}
