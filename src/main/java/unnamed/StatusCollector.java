/*
 * Keeps the mutable state flow it was given, fixed at construction.
 */
package unnamed;

public class StatusCollector {
    public final MutableStateFlow state;

    public StatusCollector(MutableStateFlow state) {
        this.state = state;
    }
}
