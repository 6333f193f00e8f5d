// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class ConstraintBias {
    public static constraints.ConstraintBias END = new ConstraintBias();
    public static constraints.ConstraintBias START = new ConstraintBias();
}
