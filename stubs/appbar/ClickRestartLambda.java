// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class ClickRestartLambda {
    public ClickRestartLambda() {
    }

    public ClickRestartLambda(int p0, int p1, functions.ActionFunction p2) {
    }
}
