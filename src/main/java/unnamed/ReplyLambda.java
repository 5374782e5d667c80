package unnamed;

public class ReplyLambda {
    public ReplyLambda(int a0, CompletionCallback a1) {
    }
    public ReplyLambda(int a0, DartCallback a1) {
    }
}
