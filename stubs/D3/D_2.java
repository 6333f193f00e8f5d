// Stand-in (Image loading): coil-compose's reference to coil's size companion (b)
package D3;

public final class D_2 {
    public static final O3.e_2 b = new O3.e_2();

    private D_2() {
    }
}
