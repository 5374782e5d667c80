package unnamed;

public class FileErrorCode {
    public static Object ILLEGAL_ARGUMENT_EXCEPTION;
}
