package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/** Stand-in for the outside library type androidx.profileinstaller.ProfileInstallReceiver: the receiver whose result code the installer sets. */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
