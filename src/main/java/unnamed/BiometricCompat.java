package unnamed;

public class BiometricCompat {
    public static int canAuthenticate(Object a0) { return 0; }
}
