package strings;

/** A remote-config key whose default is a text (see app.core.ConfigKey). */
public class TranslatedString extends app.sync.ProductItem {
    public TranslatedString(Object defaultValue, String key) {
        super(defaultValue, key);
    }
}
