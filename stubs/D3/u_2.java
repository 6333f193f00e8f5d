// Stand-in (Image loading): coil-compose LocalImageLoader (a = the composition local; null: use the process-wide loader)
package D3;

public final class u_2 {
    public static final Y.Q0_2 a = new Y.Q0_2(() -> null);

    private u_2() {
    }
}
