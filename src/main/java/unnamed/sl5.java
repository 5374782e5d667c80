package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public class sl5 {
    public static ObjectEncoder a;
}
