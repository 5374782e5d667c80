package unnamed;

public class RpcClient {
    public Object context;
    public Syn_RpcClient_metadata metadata;
}
