// Stand-in (Services): FirebaseFirestoreSettings.Builder under the renamed name firestore.data.SettingsBuilder (the library's defaults)
package firestore.data;

public final class SettingsBuilder {
    public String host = "firestore.googleapis.com";
    public boolean sslEnabled = true;
    public boolean persistenceEnabled = true;
    public long cacheSizeBytes = 104857600L;
    public PersistentCacheSettings cacheSettings;
}
