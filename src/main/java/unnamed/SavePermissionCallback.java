package unnamed;

public class SavePermissionCallback {
    public SavePermissionCallback(MethodResult a0, Tools24ApiHandler a1, byte[] a2, String a3, int a4) {
    }
}
