package unnamed;

import android.content.Context;

public class Syn_Syn_SystemServicesHost_api_registrar {
    public Context context;
}
