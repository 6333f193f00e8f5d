// Stand-in (Firebase Firestore): com.google.firebase.firestore.PersistentCacheSettings (the default on-disk cache) under the obfuscated name e7.t_2
package e7;

import com.google.firebase.firestore.LocalCacheSettings;

public final class t_2 implements LocalCacheSettings {
    public final long sizeBytes;

    /** The library's default size: 100 MB. */
    public t_2() {
        this(104857600L);
    }

    public t_2(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
}
