package unnamed;

public class LazyComponent {
    public Syn_LazyComponent_provider provider;
    public LazyComponent(TtsContext a0) {
    }
}
