/*
 * Builds the context an activity or application should see from the saved language tag. Both
 * branches call Locale.setDefault, which changes the JVM-wide default.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/** Wraps a base context in the app's chosen language (LocaleUtils); without a choice, the base. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context wrap(Context base) {
        String tag = LocaleUtils.getAppLocaleTag(base);
        if (tag.isEmpty()) {
            // The device's language again, also for what an earlier choice set as the default.
            Locale.setDefault(base.getResources().getConfiguration().getLocales().get(0));
            return base;
        }
        Locale locale = Locale.forLanguageTag(tag);
        Locale.setDefault(locale);
        // This is a copy, so the base context's configuration is left as it was. A tag such as fr
        // yields a context whose resources resolve French.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        return base.createConfigurationContext(configuration);
    }
}
