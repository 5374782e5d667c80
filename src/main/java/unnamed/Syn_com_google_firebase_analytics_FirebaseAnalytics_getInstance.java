package unnamed;

public class Syn_com_google_firebase_analytics_FirebaseAnalytics_getInstance {
    public Object a(Object a0) { return null; }
}
