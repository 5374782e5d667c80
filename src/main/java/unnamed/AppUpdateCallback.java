/*
 * One class with two behaviours, picked by the constructor used: with a completer, every value
 * completes it; otherwise values go to the sink. The kind and source arguments are not stored.
 */
package unnamed;

public class AppUpdateCallback implements Callback {
    private Callback sink;
    private ViewState host;
    private ResultCallback completer;

    /** Kind 3: the source's value completes the completer. */
    public AppUpdateCallback(int kind, ResultCallback completer, SubscriptionKey source) {
        this.completer = completer;
    }

    /** Kind 7: each torch state goes to the sink; while the light sensor drives the torch it is 2 (auto). */
    public AppUpdateCallback(int kind, Callback sink, ViewState host) {
        this.sink = sink;
        this.host = host;
    }

    @Override
    public Object invoke(Object value) {
        // A non-null completer selects the kind 3 path. For kind 7, a torch state of 1 reaches the
        // sink as 2 while host.lightSensor is non-null.
        if (completer != null) {
            return completer.set(value);
        }
        return sink.invoke(host.lightSensor == null ? value : 2);
    }
}
