package unnamed;

/** The settings that Crashlytics fetches for the app; only their presence is checked here. */
public final class CrashlyticsSettings {
}
