// Stand-in (Image loading): coil.util.SingletonDiskCache (a = the lock, b = the process's one disk cache)
package R3;

public final class k {
    public static final k a = new k();
    public static F3.i_2 b;

    private k() {
    }
}
