package unnamed;

public class Syn_GlyphRegistry_callbacks {
    public Object remove(Object a0) { return null; }
}
