// Stand-in (Image loading): coil.size.Dimension.Pixels
package O3;

public final class a_2 extends b_2 {
    public final int a;

    /**
     * Coil rejects px below 1; this stub doesn't.
     */
    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
