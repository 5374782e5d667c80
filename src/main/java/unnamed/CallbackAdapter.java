/*
 * Converts one incoming value per invoke call, with the conversion chosen by the mode fixed at
 * construction. Mode 0 turns a zoom range into a zoom position sent as a Double. Mode 1 maps a
 * list of ML Kit barcodes into a new list. Any other mode wraps a Kotlin Result's inner value in
 * ResultFailure. Each branch calls the wrapped consumer once and returns Unit.INSTANCE.
 */
package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;

public final class CallbackAdapter implements Callback {
    /**
     * Selects the branch in invoke, so it also decides which argument type invoke casts to; values
     * other than 0 and 1 fall to the failure branch.
     */
    public final int mode;
    /**
     * Gets exactly one value per invoke: a Double, a Collection or a ResultFailure, depending on
     * mode.
     */
    public final Callback consumer;

    public CallbackAdapter(int mode, Callback consumer) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared double but only ever assigned float values, which widen on assignment.
        double floatValue;
        switch (this.mode) {
            case 0:
                ProgressRange range = (ProgressRange) obj;
                Float linearZoom = range.linearZoom;
                // A linear zoom that was set is forwarded as is, without the clamp applied to computed values.
                if (linearZoom != null) {
                    floatValue = linearZoom.floatValue();
                } else {
                    float zoomRatio = range.zoomRatio;
                    float minZoomRatio = range.minZoomRatio;
                    float maxZoomRatio = range.maxZoomRatio;
                    // Guards the divisions below. minZoomRatio near maxZoomRatio would zero the
                    // denominator, and zoomRatio near zero would make 1/zoomRatio blow up.
                    // Either case yields 0.
                    if (!FloatUtils.isNearZero(minZoomRatio - maxZoomRatio) && !FloatUtils.isNearZero(zoomRatio)) {
                        if (FloatUtils.isNearZero(zoomRatio - maxZoomRatio)) {
                            floatValue = 1.0f;
                        } else if (FloatUtils.isNearZero(zoomRatio - minZoomRatio)) {
                            floatValue = 0.0f;
                        } else {
                            // Position between the bounds measured on reciprocals, clamped to [0, 1].
                            float inverseMin = 1.0f / minZoomRatio;
                            // For example, ratio 2, min 4, max 1 gives (0.25 - 0.5) / (0.25 - 1) =
                            // 1/3.
                            float fraction = (inverseMin - (1.0f / zoomRatio)) / (inverseMin - (1.0f / maxZoomRatio));
                            if (fraction < 0.0f) {
                                fraction = 0.0f;
                            } else if (fraction > 1.0f) {
                                fraction = 1.0f;
                            }
                            floatValue = fraction;
                        }
                    } else {
                        floatValue = 0.0f;
                    }
                }
                this.consumer.invoke(Double.valueOf(floatValue));
                return Unit.INSTANCE;
            case 1:
                // getClass() throws NullPointerException on a null list before any output is
                // built; each element gets the same check.
                List list = (List) obj;
                list.getClass();
                // Sized with CollectionUtils.sizeOrDefault, passing 10 as the default; the output
                // keeps input order, one mapped item per barcode.
                Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Barcode barcode = (Barcode) iterator.next();
                    barcode.getClass();
                    collection.add(BarcodeMapper.fromBarcode(barcode));
                }
                this.consumer.invoke(collection);
                return Unit.INSTANCE;
            default:
                // Here obj must be a Result; its unboxed inner value is wrapped and forwarded.
                this.consumer.invoke(new ResultFailure(((Result) obj).unbox_impl()));
                return Unit.INSTANCE;
        }
    }
}
