// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package animation;

public class ExitAnimation {
    /** ExitTransition.plus: both transitions together (the view stand-in shows and hides without animating). */
    public ExitAnimation plus(Object other) {
        return this;
    }
}
