package unnamed;

public class ConnectionPool {
    public Syn_ConnectionPool_activeJobs activeJobs;
    public Object lock;
}
