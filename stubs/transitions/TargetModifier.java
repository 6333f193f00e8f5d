// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package transitions;

public class TargetModifier {
    public Object active;

    public TargetModifier() {
    }

    public TargetModifier(boolean p0) {
    }
}
