// Stand-in (DataStore): androidx.datastore.preferences.core.PreferencesSerializer (renamed): writes preferences in the store's file format
package h2;

public final class ObjectWriter {
    private ObjectWriter() {
    }

    /** writeTo(preferences, sink) */
    public static void write(Object preferences, okio.BufferedSink sink) throws java.io.IOException {
        d2.O_2.writeTo((androidx.datastore.preferences.core.Preferences) preferences, sink.outputStream());
    }
}
