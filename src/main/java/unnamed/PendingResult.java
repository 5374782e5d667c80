package unnamed;

/** A future, as the camera provider's getInstance hands it out. */
public interface PendingResult extends Future2 {
}
