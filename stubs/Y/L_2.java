// Stand-in (Compose runtime): androidx.compose.runtime.JoinedKey (obfuscated): a key made of two keys
package Y;

public class L_2 {
    public final Object left;

    public final Object right;

    public L_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && java.util.Objects.equals(left, ((L_2) other).left)
                && java.util.Objects.equals(right, ((L_2) other).right);
    }

    @Override
    public int hashCode() {
        // Hash values differ from the library's data-class hashCode; equality matches.
        return java.util.Objects.hash(left, right);
    }
}
