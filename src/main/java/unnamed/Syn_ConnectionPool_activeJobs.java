package unnamed;

public class Syn_ConnectionPool_activeJobs {
    public Object remove(Object a0) { return null; }
}
