package unnamed;

public class DelegateHolder {
    public DelegateHolder(int a0, MessageFactory[] a1) {
    }
    public DelegateHolder(int a0, PluginHub a1) {
    }
}
