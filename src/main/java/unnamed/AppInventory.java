package unnamed;

import java.util.ArrayList;

public class AppInventory {
    public ArrayList apps;
    public Object usageAccessGranted;
    public AppInventory(ArrayList a0, boolean a1) {
    }
}
