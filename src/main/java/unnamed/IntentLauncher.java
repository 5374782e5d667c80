package unnamed;

public class IntentLauncher {
    public static Object launch(Object a0) { return null; }
}
