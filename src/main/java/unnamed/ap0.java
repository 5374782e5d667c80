package unnamed;

public class ap0 implements Callback {
}
