package unnamed;

import java.io.OutputStream;

public class m52 {
    public OutputStream a;
}
