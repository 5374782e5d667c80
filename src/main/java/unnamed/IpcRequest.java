package unnamed;

import android.os.Bundle;

public class IpcRequest {
    public IpcRequest(int a0, int a1, Bundle a2, int a3) {
    }
}
