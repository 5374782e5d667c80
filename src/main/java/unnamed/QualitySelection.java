package unnamed;

public class QualitySelection {
    public int aspectCode;
    public static QualitySelection DEFAULT;
    public int flashCode;
    public static Object RESET;
    public QualitySelection(int a0, int a1) {
    }
}
