package unnamed;

public class ConfigTask {
    public ConfigTask(String a0, boolean a1, ResultCallback2 a2, int a3) {
    }
}
