package unnamed;

public class RpcClient {
    public Object context;
    public GmsMetadata metadata;
}
