package unnamed;

public class qc0 {
}
