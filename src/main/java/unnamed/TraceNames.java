package unnamed;

public class TraceNames {
    public static String sectionName(Object a0) { return null; }
}
