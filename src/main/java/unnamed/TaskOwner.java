package unnamed;

public class TaskOwner {
    public Syn_TaskOwner_owner owner;
}
