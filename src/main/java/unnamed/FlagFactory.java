package unnamed;

public class FlagFactory {
    public static Syn_FlagFactory_defaultFactory defaultFactory;
}
