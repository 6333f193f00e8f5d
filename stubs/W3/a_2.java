// Stand-in (Accompanist permissions): com.google.accompanist.permissions.PermissionState (obfuscated)
package W3;

public interface a_2 {
    /** status */
    d_2 b();

    /** launchPermissionRequest */
    void c();
}
