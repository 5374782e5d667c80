package unnamed;

public class ShareIntentHandler {
    public Object executor;
    public Object initialIntent;
}
