package app.sync;

/** A remote-config key (see app.core.ConfigKey). */
public class ProductItem extends TextEntry {
    public ProductItem(Object defaultValue, String key) {
        super(defaultValue, key);
    }
}
