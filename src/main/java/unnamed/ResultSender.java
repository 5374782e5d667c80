package unnamed;

public class ResultSender extends PluginHandler {
}
