package unnamed;

public class CallbackLambda {
    public CallbackLambda(int a0, CompletionCallback a1) {
    }
}
