// Stand-in (Image loading): coil.disk.DiskCache.Builder (a = directory, b = fileSystem, c = maxSizePercent, d/e = min/max size, f = cleanupDispatcher; a() = build)
package F3;

import android.os.StatFs;

public final class a_2 {
    public okio.Path a;
    public okio.FileSystem b;
    public double c;
    public long d;
    public long e;
    public ca.e_2 f;

    /** build(): the size is the percent of the directory's volume, kept between the minimum and the maximum. */
    public i_2 a() {
        long maxSize;
        if (c > 0.0) {
            java.io.File directory = a.toFile();
            directory.mkdirs();
            StatFs stats = new StatFs(directory.getAbsolutePath());
            maxSize = Math.max(d, Math.min(e, (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } else {
            maxSize = d;
        }
        return new i_2(maxSize, a, b, f);
    }
}
