package unnamed;

public class ViewStateCallback {
    public ViewStateCallback(ViewState a0, int a1) {
    }
}
