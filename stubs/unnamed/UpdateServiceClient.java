package unnamed;

/** Stands in for Play Core's app-update service client: the service's binder and this app's update state. */
public final class UpdateServiceClient {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    public final ServiceBinder binder = new ServiceBinder();
    public final UpdateInfo info = new UpdateInfo();
}
