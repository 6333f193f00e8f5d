// Stand-in (Okio): okio.FileSystem
package ya;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** A file system that hands every call on to a real one. */
public class n_2 extends ForwardingFileSystem {
    /** FileSystem.SYSTEM */
    public static final n_2 a = new n_2(FileSystem.SYSTEM);

    public n_2(FileSystem delegate) {
        super(delegate);
    }
}
