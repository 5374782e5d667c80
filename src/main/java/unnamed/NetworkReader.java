package unnamed;

import com.maxhall.tools24.MainActivity;

public class NetworkReader {
    public Object executor;
    public Object geocoder;
    public NetworkReader(MainActivity a0) {
    }
}
