package unnamed;

public interface FlutterUiListener {
    void onFlutterUiDisplayed();
    void onFlutterUiNoLongerDisplayed();
}
