package unnamed;

public class RegistrationCallbacks {
    public Object registerAction;
    public Object unregisterAction;
}
