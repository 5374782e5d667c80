/*
 * One-argument function whose behaviour is picked by kind. Kind 0 calls cancel(false) on the
 * target Future2 and returns Unit, and any other kind builds a MeasurementClient from the
 * MeasurementManager of the target Context.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

import kotlin.Unit;

public final class ContextFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ContextFunction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Future2 future = (Future2) obj2;
                future.cancel(false);
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj2;
                ((Context) obj).getClass();
                MeasurementManager measurementManager = MeasurementManager.get(context);
                measurementManager.getClass();
                return new MeasurementClient(measurementManager);
        }
    }
}
