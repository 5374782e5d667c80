package unnamed;

public class Syn_CameraBinding_host {
    public Object streams;
    public Object register(Object a0) { return null; }
}
