package unnamed;

public abstract class ap0 implements Callback {
}
