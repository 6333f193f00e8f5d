// Stand-in (Image loading): coil.size.Dimension; h = Dimension.Undefined
package O3;

public abstract class b_2 {
    /** Dimension.Undefined */
    public static final b_2 h = new b_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
