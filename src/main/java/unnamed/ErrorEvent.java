package unnamed;

public class ErrorEvent {
    public Object errorCode;
}
