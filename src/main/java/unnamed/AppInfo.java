package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AppInfo {
    public Object apkPath;
    public Object apkSizeBytes;
    public Object dataDir;
    public Object declaredPermissions;
    public Object firstInstallTimeMillis;
    public Object foregroundTimeMillis;
    public Object grantedPermissions;
    public Object icon;
    public Object installerPackageName;
    public Object isSystemApp;
    public Object label;
    public Object lastUpdateTimeMillis;
    public Object lastUsedTimeMillis;
    public Object minSdkVersion;
    public Object packageName;
    public Object signatureSha1;
    public Object signatureSha256;
    public ArrayList signingCertificates;
    public Object targetSdkVersion;
    public Object uid;
    public Object versionCode;
    public Object versionName;
    public AppInfo(String a0, String a1, String a2, long a3, boolean a4, long a5, long a6, String a7, int a8, ArrayList a9, ArrayList a10, ArrayList a11, List a12, List a13, Long a14, Long a15, byte[] a16, String a17, long a18, String a19, int a20, int a21) {
    }
}
