package unnamed;

public class ApiProxyInstance {
    public ApiProxyInstance(FlutterApiDispatcher a0) {
    }
}
