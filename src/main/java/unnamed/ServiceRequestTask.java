package unnamed;

public class ServiceRequestTask {
    public ServiceRequestTask(ServiceBinder a0, TaskSource a1, TaskSource a2, ServiceRequestTask a3, int a4) {
    }
    public ServiceRequestTask(UpdateServiceClient a0, TaskSource a1, TaskSource a2, String a3, int a4) {
    }
}
