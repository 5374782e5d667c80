package unnamed;

public interface MessageLike {
}
