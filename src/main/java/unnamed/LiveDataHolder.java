package unnamed;

public class LiveDataHolder {
    public LiveDataKind kind;
}
