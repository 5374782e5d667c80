/*
 * A callback with one no-argument method for a compressed-profile event.
 */
package unnamed;

public interface ProfileDiagnostics {
    void logProfileCompressed();
}
