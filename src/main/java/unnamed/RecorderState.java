/*
 * The states a recorder can be in, listed in declaration order.
 */
package unnamed;

public enum RecorderState {
    CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED
}
