package androidx.profileinstaller;

/** Stand-in for the outside library type androidx.profileinstaller.ProfileInstallReceiver: only the members that this app calls. */
public class ProfileInstallReceiver {
    public Object setResultCode(Object a0) { return null; }
}
