// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package transitions;

public class ContentTransform {
    public transitions.EnterAnimation enter;
    public Object exit;
}
