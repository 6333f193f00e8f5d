// Stand-in (Okio): okio.Path (readable name; okio's Path is final, so this holds the real one)
package ya;

public class FileHandle {
    public final okio.Path path;

    public FileHandle(okio.Path path) {
        this.path = path;
    }

    /** toFile() */
    public java.io.File javaFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileHandle && path.equals(((FileHandle) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
