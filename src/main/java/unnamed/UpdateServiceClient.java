package unnamed;

public class UpdateServiceClient {
    public ServiceBinder binder;
    public static PlayLogger logger;
}
