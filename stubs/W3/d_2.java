// Stand-in (Accompanist permissions): com.google.accompanist.permissions.PermissionStatus (obfuscated)
package W3;

public interface d_2 {
}
