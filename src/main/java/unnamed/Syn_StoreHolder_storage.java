package unnamed;

public class Syn_StoreHolder_storage {
    public Syn_Syn_StoreHolder_storage_cacheFile cacheFile() { return null; }
}
