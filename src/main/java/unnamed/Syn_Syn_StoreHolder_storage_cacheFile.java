package unnamed;

public class Syn_Syn_StoreHolder_storage_cacheFile {
    public Object delete() { return null; }
}
