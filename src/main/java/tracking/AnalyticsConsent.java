package tracking;

import analytics.events.Event;
import analytics.events.NoteEntryDao;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import kotlin.coroutines.Continuation;

import prefs.Topic2;

/**
 * Firebase Analytics as an event receiver, with the preference that stores the user's analytics
 * consent (SetConsentAction writes it and switches collection on or off).
 */
public final class AnalyticsConsent implements NoteEntryDao {
    public static final Topic2 CONSENT_KEY = new Topic2("common.analytics.consent");

    public final Topic2 consentKey;
    public final FirebaseAnalytics analytics;
    /** The app's preferences, where the consent is kept. */
    public final androidx.datastore.core.DataStore store;

    public AnalyticsConsent(FirebaseAnalytics analytics, androidx.datastore.core.DataStore store) {
        this.consentKey = CONSENT_KEY;
        this.analytics = analytics;
        this.store = store;
    }

    /** Stores the user's analytics consent and switches collection on or off, in one preference edit. */
    public Object setConsent(boolean enabled, Continuation continuation) {
        return app.sync.ClockIconCache.edit(store, new analytics.events.SetConsentAction(this, enabled, null), continuation);
    }

    /** Logs the event as "<group>_<name>", its properties as text parameters. */
    @Override
    public Object track(Event event, Continuation continuation) {
        Bundle params = new Bundle();
        for (Map.Entry<String, Object> property : event.props.entrySet()) {
            params.putString(paramName(property.getKey()), String.valueOf(property.getValue()));
        }
        String group = String.valueOf(event.group.database);
        analytics.logEvent(paramName(group.isEmpty() ? event.name : group + " " + event.name), params);
        return kotlin.Unit.INSTANCE;
    }

    /** Firebase names: letters, digits and underscores, at most 40 characters. */
    private static String paramName(String text) {
        String name = text.trim().replaceAll("[^A-Za-z0-9_]+", "_");
        return name.length() > 40 ? name.substring(0, 40) : name;
    }
}
