package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Stands in for the Flutter engine's localization plugin: the app's string resource of a name, in a locale if one is given. */
public final class LocalizationHandler {
    private final Context context;

    public LocalizationHandler(Context context) {
        this.context = context;
    }

    public String getStringResource(String key, String locale) {
        Context localized = context;
        if (locale != null) {
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(Locale.forLanguageTag(locale));
            localized = context.createConfigurationContext(config);
        }
        int id = localized.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : localized.getString(id);
    }
}
