// Stand-in (Compose ConstraintLayout): a ConstraintSet built from its description (l1.o_2) under a readable name
package constraint;

public class ValueConverter extends l1.o_2 {
    public ValueConverter() {
    }

    public ValueConverter(functions.Function1 p0) {
        super(p0);
    }
}
