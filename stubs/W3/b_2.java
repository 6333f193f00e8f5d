// Stand-in (Accompanist permissions): com.google.accompanist.permissions.PermissionStatus.Denied (obfuscated)
package W3;

public final class b_2 implements d_2 {
    /** shouldShowRationale */
    public final boolean a;

    public b_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
