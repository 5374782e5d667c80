package unnamed;

public class Syn_TaskOwner_owner {
    public Object complete(Object a0) { return null; }
}
