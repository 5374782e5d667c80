package unnamed;

public class FlagState {
    public boolean get() { return false; }
}
