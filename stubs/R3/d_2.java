// Stand-in (Image loading): coil.util.Requests (a = DEFAULT_REQUEST_OPTIONS)
package R3;

public final class d_2 {
    public static final N3.c_2 a = new N3.c_2();

    private d_2() {
    }
}
