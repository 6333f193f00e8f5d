package app.sync;

/** A remote-config key (see app.core.ConfigKey). */
public class NamedKey extends ProductItem {
    public NamedKey(Object defaultValue, String key) {
        super(defaultValue, key);
    }
}
