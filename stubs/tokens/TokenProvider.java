// Stand-in (Services): com.google.firebase.appcheck.AppCheckProvider (renamed): what App Check tokens come from
package tokens;

public interface TokenProvider {
}
