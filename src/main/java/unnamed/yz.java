package unnamed;

public class yz {
    public final gj completer;
    public final m60 deferred;

    public yz(gj completer, m60 deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }
}
