// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public class L_2 {
    public long G(int p0) {
        return 0;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public H0.K_2 x(int p0, int p1, w9.u_2 p2, Object p3) {
        return new H0.K_2();
    }

    /** layout(width, height, alignmentLines, placementBlock) given a plain Map of alignment lines (the stand-in reads none). */
    public H0.K_2 x(int p0, int p1, java.util.Map p2, Object p3) {
        return x(p0, p1, w9.u_2.a, p3);
    }
}
