// Stand-in (Services): com.google.firebase.analytics.FirebaseAnalytics (records logged events; the collection flag is kept in the app's preferences, by default the manifest's firebase_analytics_collection_enabled)
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    /** The instance of the latest application: a new application (a new start) gets its own. */
    private static FirebaseAnalytics current;

    /** The measurement client; zza(enabled) sets the collection flag. */
    public final Measurement a;

    private FirebaseAnalytics(Context application) {
        a = new Measurement(application);
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (current == null || current.a.application != application) {
            current = new FirebaseAnalytics(application);
        }
        return current;
    }

    public void logEvent(String name, Bundle params) {
        a.log(name, params);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.zza(enabled);
    }

    /** The events logged so far, as (name, params) pairs, while collection was enabled (for tests). */
    public List<Pair<String, Bundle>> getLoggedEvents() {
        synchronized (a) {
            return new ArrayList<>(a.events);
        }
    }

    /** Whether collection is on (for tests). */
    public boolean isCollectionEnabled() {
        return a.enabled();
    }

    public static final class Measurement {
        private static final String ENABLED = "measurement_enabled";
        private final List<Pair<String, Bundle>> events = new ArrayList<>();
        private final Context application;

        Measurement(Context application) {
            this.application = application;
        }

        /** Sets the collection flag, kept across starts. */
        public synchronized void zza(Boolean enabled) {
            prefs().edit().putBoolean(ENABLED, enabled == null || enabled).apply();
        }

        synchronized boolean enabled() {
            SharedPreferences prefs = prefs();
            if (prefs.contains(ENABLED)) {
                return prefs.getBoolean(ENABLED, true);
            }
            try {
                Bundle metaData = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
                return metaData == null || metaData.getBoolean("firebase_analytics_collection_enabled", true);
            } catch (PackageManager.NameNotFoundException e) {
                return true;
            }
        }

        synchronized void log(String name, Bundle params) {
            if (enabled()) {
                events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
            }
        }

        private SharedPreferences prefs() {
            return application.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
    }
}
