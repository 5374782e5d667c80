package unnamed;

public class QuirkRegistry {
    public static QuirkSource quirks;
    public static QuirkSource getQuirks() { return null; }
}
