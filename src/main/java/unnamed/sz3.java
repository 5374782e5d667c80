package unnamed;

public class sz3 {
}
