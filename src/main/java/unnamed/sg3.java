package unnamed;

public class sg3 {
}
