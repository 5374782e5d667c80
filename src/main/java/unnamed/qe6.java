package unnamed;

public class qe6 {
}
