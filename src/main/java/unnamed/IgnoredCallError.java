package unnamed;

public class IgnoredCallError extends RuntimeException {
    public Object code;
    public Object details;
    public Object errorMessage;
    public String message;
    public IgnoredCallError(String a0, String a1, String a2) {
    }
}
