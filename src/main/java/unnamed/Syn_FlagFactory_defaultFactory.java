package unnamed;

public class Syn_FlagFactory_defaultFactory {
    public FlagValue booleanFlag(Object a0, Object a1) { return null; }
}
