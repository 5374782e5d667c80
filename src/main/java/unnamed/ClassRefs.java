package unnamed;

public class ClassRefs {
    public static Syn_ClassRefs_of of(Object a0) { return null; }
}
