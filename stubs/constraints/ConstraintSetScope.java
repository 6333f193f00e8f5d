// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class ConstraintSetScope extends constraints.ConstraintScope {
}
