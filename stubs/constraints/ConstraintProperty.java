// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class ConstraintProperty {
    public Object value;

    public void afterChange(reflect.KProperty p0, Object p1, constraints.ConstraintBias p2) {
    }
}
