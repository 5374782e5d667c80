package unnamed;

public class h84 {
}
