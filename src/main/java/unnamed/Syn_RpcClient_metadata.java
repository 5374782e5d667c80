package unnamed;

public class Syn_RpcClient_metadata {
    public int versionCode() { return 0; }
}
