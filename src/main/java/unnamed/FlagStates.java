package unnamed;

public class FlagStates {
    public static FlagState createDefault(Object a0) { return null; }
}
