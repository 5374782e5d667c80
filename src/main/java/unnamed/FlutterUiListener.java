package unnamed;

public interface FlutterUiListener {
    default void onFlutterUiDisplayed() {}
    default void onFlutterUiNoLongerDisplayed() {}
}
