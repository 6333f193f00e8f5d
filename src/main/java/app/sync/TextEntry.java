package app.sync;

/** A remote-config key (see app.core.ConfigKey). */
public class TextEntry extends KeyEntry {
    public TextEntry(Object defaultValue, String key) {
        super(defaultValue, key);
    }
}
