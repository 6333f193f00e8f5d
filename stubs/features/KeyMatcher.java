// Stand-in (Compose UI): androidx.compose.ui.input.key.KeyEventType (equals of two packed types)
package features;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean isSame(int type, int other) {
        return type == other;
    }
}
