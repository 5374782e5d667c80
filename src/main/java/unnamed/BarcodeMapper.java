/*
 * Turns an ML Kit barcode into a two-entry map holding its raw value and its format code.
 */
package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.Map;

public class BarcodeMapper {
    public static Map fromBarcode(Barcode barcode) {
        return MapUtils.mapOf(new Pair("rawValue", barcode.getRawValue()), new Pair("format", barcode.getFormat()));
    }
}
