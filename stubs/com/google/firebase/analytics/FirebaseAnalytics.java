// Stand-in (Services): com.google.firebase.analytics.FirebaseAnalytics (records logged events and the collection flag)
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** The measurement client; zza(enabled) sets the collection flag. */
    public final Measurement a = new Measurement();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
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

    /** The collection flag last set (for tests); collection is on until the app turns it off. */
    public boolean isCollectionEnabled() {
        synchronized (a) {
            return a.enabled;
        }
    }

    public static final class Measurement {
        private final List<Pair<String, Bundle>> events = new ArrayList<>();
        private boolean enabled = true;

        Measurement() {
        }

        public synchronized void zza(Boolean enabled) {
            this.enabled = enabled == null || enabled;
        }

        synchronized void log(String name, Bundle params) {
            if (enabled) {
                events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
            }
        }
    }
}
