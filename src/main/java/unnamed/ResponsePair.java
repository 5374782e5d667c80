/*
 * Holds the first and second components taken by reference from a ComponentPair.
 */
package unnamed;

public final class ResponsePair {
    public final PrimaryComponent first;
    public final SecondaryComponent second;

    public ResponsePair(final ComponentPair pair) {
        this.first = pair.first;
        this.second = pair.second;
    }
}
