package unnamed;

import java.util.List;

public class KeyValue {
    public KeyValue(String a0, Boolean a1) {
    }
    public KeyValue(String a0, List a1) {
    }
    public KeyValue(String a0, String a1) {
    }
}
