package unnamed;

public class ShareHost {
    public Object session;
}
