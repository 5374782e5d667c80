package unnamed;

public class CallbackChannel {
}
