package unnamed;

import java.util.HashMap;

/** The pending requests by key. */
public class RequestMap extends HashMap<String, Object> {
}
