package unnamed;

public class PickCallback {
}
