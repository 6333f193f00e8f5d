/*
 * Has no state, so any two instances of exactly this class are equal; hashCode and toString both
 * report the constant size.
 */
package firestore.data;

/** Cache settings with a fixed size of 104857600 bytes. */
public final class PersistentCacheSettings {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PersistentCacheSettings.class != o.getClass())
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constant fits in an int, so the cast leaves its value unchanged.
        return (int) 104857600L;
    }

    @Override
    public String toString() {
        return "PersistentCacheSettings{sizeBytes=104857600}";
    }
}
