package unnamed;

public class ObserverAdapter {
    public ObserverAdapter(AppUpdateCallback a0) {
    }
    public ObserverAdapter(CallbackAdapter a0) {
    }
    public ObserverAdapter(ViewStateCallback a0) {
    }
}
