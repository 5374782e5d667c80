package unnamed;

public class Syn_RequestContext_registrations {
    public Object get(Object a0) { return null; }
    public Object put(Object a0, Object a1) { return null; }
    public Object remove(Object a0) { return null; }
}
