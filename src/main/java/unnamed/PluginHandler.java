package unnamed;

public class PluginHandler {
}
