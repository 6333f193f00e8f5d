package app.sync;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the locale tag flow of the regex clusters current: on every configuration change it sets
 * the tag of the configuration's first locale (e.g. "de-DE"); an unchanged tag emits nothing new.
 */
public final class LocaleChangeListener implements ComponentCallbacks {
    public final F_2 scope;
    public final Y9.R0_2 localeTags;

    public LocaleChangeListener(F_2 scope, Y9.R0_2 localeTags) {
        this.scope = scope;
        this.localeTags = localeTags;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Locale locale = newConfig.getLocales().isEmpty() ? Locale.getDefault() : newConfig.getLocales().get(0);
        localeTags.setValue(locale.toLanguageTag());
    }

    @Override
    public void onLowMemory() {
    }
}
