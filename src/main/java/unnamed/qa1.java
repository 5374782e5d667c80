package unnamed;

public class qa1 {
}
