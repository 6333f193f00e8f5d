// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class TitleContent {
    public TitleContent() {
    }

    public TitleContent(functions.ScopedSlotFunction p0, int p1) {
    }
}
