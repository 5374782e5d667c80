package unnamed;

public class ResultReply {
    public ResultReply(int a0, ResultFailureHandler a1) {
    }
    public ResultReply(int a0, ResultFailureLogger a1) {
    }
}
