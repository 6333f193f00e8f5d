// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class ConstrainScope {
    public Object end;
    public Object start;

    public void setWidth(constraints.Dimension p0) {
    }
}
