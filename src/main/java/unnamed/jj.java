package unnamed;

import java.util.concurrent.CompletableFuture;

public class jj extends CompletableFuture {
    public final gj completer;

    public jj(gj completer) {
        this.completer = completer;
    }

    public boolean b(Throwable error) { return completeExceptionally(error); }
}
