package unnamed;

public class Syn_androidx_preference_ListPreference_a {
    public CharSequence getString(Object a0) { return null; }
}
