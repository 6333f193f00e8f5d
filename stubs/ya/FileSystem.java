// Stand-in (Okio): okio.FileSystem (readable name of ya.n_2)
package ya;

public class FileSystem extends n_2 {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
