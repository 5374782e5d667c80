/*
 * A single static slot, so storing a new pending callback replaces any earlier one.
 */
package unnamed;

/** The app-update callback waiting for the update flow's activity result (request code 25650). */
public final class UpdateCallbackStore {
    public static ActivityCallback pending;
}
