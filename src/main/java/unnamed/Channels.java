package unnamed;

public class Channels {
    public static StatusChannel create(Object a0, Object a1, Object a2) { return null; }
}
