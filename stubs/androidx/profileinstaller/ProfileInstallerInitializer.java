package androidx.profileinstaller;

/** Stand-in for the outside library type androidx.profileinstaller.ProfileInstallerInitializer: only the members that this app calls. */
public class ProfileInstallerInitializer {
}
