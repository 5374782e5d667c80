package unnamed;

public class InvalidProtocolBufferException extends RuntimeException {
}
