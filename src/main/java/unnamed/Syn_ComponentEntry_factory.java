package unnamed;

public class Syn_ComponentEntry_factory {
    public Object create(Object a0) { return null; }
}
