package unnamed;

public class mv2 {
}
