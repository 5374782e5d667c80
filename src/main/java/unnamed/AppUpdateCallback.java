package unnamed;

public class AppUpdateCallback implements Callback {
    private Callback sink;
    private ViewState host;

    public AppUpdateCallback(int a0, ResultCallback a1, SubscriptionKey a2) {
    }

    /** Kind 7: each torch state goes to the sink; while the light sensor drives the torch it is 2 (auto). */
    public AppUpdateCallback(int kind, Callback sink, ViewState host) {
        this.sink = sink;
        this.host = host;
    }

    @Override
    public Object invoke(Object torchState) {
        return sink.invoke(host.lightSensor == null ? torchState : 2);
    }
}
