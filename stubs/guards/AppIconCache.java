// Stand-in (Guava): com.google.common.collect.CollectPreconditions.checkEntryNotNull under the renamed name guards.AppIconCache
package guards;

public final class AppIconCache {
    private AppIconCache() {
    }

    /** Throws a NullPointerException naming the entry when its key or value is null, as ImmutableMap does. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
