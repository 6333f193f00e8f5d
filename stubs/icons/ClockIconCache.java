// Stand-in (Compose material icons): the cached Icons.Filled.ErrorOutline vector (renamed holder), built by its first user
package icons;

public final class ClockIconCache {
    public static vector.VectorImage errorOutline;

    private ClockIconCache() {
    }
}
