// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package focus;

public class FocusOutcome {
    public static focus.FocusOutcome CANCEL = new FocusOutcome();
    public static focus.FocusOutcome DEFAULT = new FocusOutcome();
}
