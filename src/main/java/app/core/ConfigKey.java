package app.core;

/**
 * One remote-config key: its name and the default value used until a fetched value is active.
 * app.sync.KeyEntry, TextEntry, ProductItem, NamedKey and strings.TranslatedString are the same
 * key under other names (each extends the one before it).
 */
public class ConfigKey {
    public final Object defaultValue;
    public final String key;

    public ConfigKey(Object defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigKey && key.equals(((ConfigKey) other).key) && defaultValue.equals(((ConfigKey) other).defaultValue);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + defaultValue.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigKey(defaultValue=" + defaultValue + ", key=" + key + ")";
    }
}
