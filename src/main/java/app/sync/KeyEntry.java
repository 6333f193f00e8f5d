package app.sync;

/** A remote-config key (see app.core.ConfigKey). */
public class KeyEntry extends app.core.ConfigKey {
    public KeyEntry(Object defaultValue, String key) {
        super(defaultValue, key);
    }
}
