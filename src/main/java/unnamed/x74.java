package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class x74 {
    public static ObjectEncoder a;
}
