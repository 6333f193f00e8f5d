// Stand-in (Services): a Firebase Auth component that another component depends on (renamed)
package auth;

public interface AuthHelper {
}
