package unnamed;

public class BarcodeMapper {
    public static Object fromBarcode(Object a0) { return null; }
}
