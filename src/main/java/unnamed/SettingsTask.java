package unnamed;

public class SettingsTask {
    public Object controller;
}
