package unnamed;

public class SubscriptionKey {
    public Object addListener(Object a0) { return null; }
}
