package unnamed;

public class ResultCallbackHandler {
    public ResultCallbackHandler(int a0, ResultFailureHandler a1) {
    }
}
