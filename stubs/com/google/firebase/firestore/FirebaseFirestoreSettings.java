// Stand-in (Services): com.google.firebase.firestore.FirebaseFirestoreSettings
package com.google.firebase.firestore;

/** Settings are kept as given; the in-memory store has no cache to size. */
public final class FirebaseFirestoreSettings {
    private final LocalCacheSettings cacheSettings;

    private FirebaseFirestoreSettings(Builder builder) {
        cacheSettings = builder.cacheSettings;
    }

    public LocalCacheSettings getCacheSettings() {
        return cacheSettings;
    }

    public static final class Builder {
        private LocalCacheSettings cacheSettings;

        public Builder() {
        }

        public Builder setLocalCacheSettings(LocalCacheSettings settings) {
            cacheSettings = settings;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(this);
        }
    }
}
