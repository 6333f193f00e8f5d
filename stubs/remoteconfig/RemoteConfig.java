// Stand-in (Services): com.google.firebase.remoteconfig.FirebaseRemoteConfig under the renamed name remoteconfig.RemoteConfig
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Defaults come from the app. fetch takes the values a test set with setRemoteValue (none by
 * default) and activate makes them active, so without such values the defaults stay in force.
 */
public class RemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> remote = new HashMap<>();
    private Map<String, String> fetched;
    private final Map<String, String> active = new HashMap<>();

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            if (e.getValue() != null) {
                defaults.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        fetched = new HashMap<>(remote);
        return Tasks.forResult(null);
    }

    /** True when fetched values were made active. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(fetched);
        fetched = null;
        return Tasks.forResult(true);
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }

    /** The active value that converts, else the default that converts, else false. */
    public boolean getBoolean(String key) {
        for (String value : values(key)) {
            if (TRUE.matcher(value).matches()) {
                return true;
            }
            if (FALSE.matcher(value).matches()) {
                return false;
            }
        }
        return false;
    }

    /** The active value that converts, else the default that converts, else 0. */
    public long getLong(String key) {
        for (String value : values(key)) {
            try {
                return Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                // not a long: the next source
            }
        }
        return 0L;
    }

    /** The active value and the default of key, those that exist, in that order. */
    private synchronized List<String> values(String key) {
        List<String> values = new ArrayList<>();
        if (active.containsKey(key)) {
            values.add(active.get(key));
        }
        if (defaults.containsKey(key)) {
            values.add(defaults.get(key));
        }
        return values;
    }

    /** A value the remote side holds for key (for tests); fetch and activate bring it in. */
    public synchronized void setRemoteValue(String key, Object value) {
        remote.put(key, String.valueOf(value));
    }
}
