// Stand-in (Image loading): coil.util.ImageLoaderOptions with its defaults
package R3;

public final class i_2 {
    public boolean addLastModifiedToFileCacheKey = true;
    public boolean respectCacheHeaders = true;
}
