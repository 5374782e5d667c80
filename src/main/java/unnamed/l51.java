package unnamed;

public class l51 {
}
