package unnamed;

import java.util.Map;

public class EmptyMapValue {
    public static Map instance;
}
