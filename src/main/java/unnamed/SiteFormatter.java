package unnamed;

public class SiteFormatter {
    public static Object appendTo(Object a0, Object a1, Object a2) { return null; }
}
