// Stand-in (Crashlytics): com.google.firebase.crashlytics.internal.persistence.FileStore
package files;

import java.io.File;

public class FileStore {
    public final File filesDir;

    public FileStore(File filesDir) {
        this.filesDir = filesDir;
    }
}
