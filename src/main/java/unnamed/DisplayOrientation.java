package unnamed;

public class DisplayOrientation {
}
