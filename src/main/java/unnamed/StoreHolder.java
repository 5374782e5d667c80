package unnamed;

public class StoreHolder extends IdStore {
    public Syn_StoreHolder_storage storage;
}
