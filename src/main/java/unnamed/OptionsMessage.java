package unnamed;

public class OptionsMessage {
    public static OptionsMessage getDefaultInstance() { return null; }
}
