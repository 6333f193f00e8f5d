/*
 * Immutable set of connection and cache options copied from a SettingsBuilder. Equality covers all
 * five fields, and hashCode folds the same fields in the same order, so equal settings hash alike.
 */
package firestore.data;

import java.util.Objects;

public final class FirestoreSettings {
    public final String host;
    public final boolean sslEnabled;
    public final boolean persistenceEnabled;
    public final long cacheSizeBytes;
    public final PersistentCacheSettings cacheSettings;

    public FirestoreSettings(SettingsBuilder builder) {
        // Fields are read once from the builder, so later builder changes do not reach this
        // object; cacheSettings refers to the same object as the builder's.
        host = builder.host;
        sslEnabled = builder.sslEnabled;
        persistenceEnabled = builder.persistenceEnabled;
        cacheSizeBytes = builder.cacheSizeBytes;
        cacheSettings = builder.cacheSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || FirestoreSettings.class != o.getClass()) return false;

        FirestoreSettings that = (FirestoreSettings) o;

        if (sslEnabled != that.sslEnabled) return false;
        if (persistenceEnabled != that.persistenceEnabled) return false;
        if (cacheSizeBytes != that.cacheSizeBytes) return false;
        // host is compared with equals directly, so a null host throws NullPointerException here,
        // while a null cacheSettings is handled by Objects.equals.
        if (!host.equals(that.host)) return false;
        return Objects.equals(cacheSettings, that.cacheSettings);

    }

    @Override
    public int hashCode() {
        int result = host.hashCode();
        result = 31 * result + (sslEnabled ? 1 : 0);
        result = 31 * result + (persistenceEnabled ? 1 : 0);
        // Folds the 64-bit size into an int by XOR of its high and low halves, as Long.hashCode
        // does; for 104857600 the high half is zero, so the term is 104857600.
        result = 31 * result + (int) (cacheSizeBytes ^ (cacheSizeBytes >>> 32));
        result = 31 * result + (cacheSettings != null ? cacheSettings.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FirebaseFirestoreSettings{"
                + "host="
                + host
                + ", sslEnabled="
                + sslEnabled
                + ", persistenceEnabled="
                + persistenceEnabled
                + ", cacheSizeBytes="
                + cacheSizeBytes
                + ", cacheSettings="
                + (cacheSettings == null ? "null" : cacheSettings.toString())
                + "}";
    }
}
