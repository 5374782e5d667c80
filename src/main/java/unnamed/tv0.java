package unnamed;

public class tv0 {
}
