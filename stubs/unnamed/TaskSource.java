package unnamed;

/** Stands in for the gms TaskCompletionSource of a Play Core request; nothing reads its task. */
public final class TaskSource {
}
