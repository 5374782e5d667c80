/*
 * Pairs a LiveValue with a LiveDataKind tag so a receiver can tell camera state values from zoom
 * state values.
 */
package unnamed;

/** A LiveData handed to Dart, with the kind of value it holds. */
public final class LiveDataHolder {
    public final LiveValue liveData;
    public final LiveDataKind kind;

    public LiveDataHolder(LiveValue liveData, LiveDataKind kind) {
        this.liveData = liveData;
        this.kind = kind;
    }
}
