package unnamed;

public class AppUpdateCallback {
    public AppUpdateCallback(int a0, ResultCallback a1, SubscriptionKey a2) {
    }
    public AppUpdateCallback(int a0, ap0 a1, ViewState a2) {
    }
}
