// Stand-in (Image loading): coil.disk.RealDiskCache: cache files under one directory (made here) up to maxSize bytes
package F3;

public final class i_2 {
    public final long maxSize;
    public final okio.Path directory;
    public final okio.FileSystem fileSystem;
    public final ca.e_2 cleanupDispatcher;

    public i_2(long maxSize, okio.Path directory, okio.FileSystem fileSystem, ca.e_2 cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
        directory.toFile().mkdirs();
    }
}
