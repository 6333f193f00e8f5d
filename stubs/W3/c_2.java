// Stand-in (Accompanist permissions): com.google.accompanist.permissions.PermissionStatus.Granted (obfuscated)
package W3;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
