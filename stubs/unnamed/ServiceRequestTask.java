package unnamed;

/** Stands in for Play Core's service requests: kind 1 completes the downloaded update, kind 2 runs a request through the binder. */
public final class ServiceRequestTask implements Runnable {
    private final Object target;
    private final int kind;

    public ServiceRequestTask(ServiceBinder binder, TaskSource source, TaskSource task, ServiceRequestTask request, int kind) {
        this.target = request;
        this.kind = kind;
    }

    public ServiceRequestTask(UpdateServiceClient client, TaskSource source, TaskSource task, String packageName, int kind) {
        this.target = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((ServiceRequestTask) target).run();
            return;
        }
        UpdateInfo info = ((UpdateServiceClient) target).info;
        info.installStatus = 4;
        info.availability = 1;
    }
}
