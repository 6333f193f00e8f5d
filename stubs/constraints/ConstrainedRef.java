// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class ConstrainedRef extends l1.c_2 {
    public constraints.ConstraintEdge bottom;
    public constraints.ConstraintSide end;
    public constraints.ConstraintSide start;
    public constraints.ConstraintEdge top;

    public ConstrainedRef() {
    }

    public ConstrainedRef(String p0) {
    }
}
