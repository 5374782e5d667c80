package unnamed;

public abstract class DeferredFutureBridge {
    public static jj asListenableFuture(m60 self) {
        gj resultCallback = new gj();
        resultCallback.c = new rm1();

        jj future = new jj(resultCallback);
        resultCallback.b = future;
        resultCallback.a = td1.class;

        try {
            self.u(new yz(resultCallback, self));
            resultCallback.a = "Deferred.asListenableFuture";
        } catch (Exception ex) {
            future.b(ex);
        }
        return future;
    }

}
