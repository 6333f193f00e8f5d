// Stand-in (Services): com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck (renamed): the default app's App Check, its provider and token refresh switch
package appcheck;

public class AppCheckClient {
    public final firebase.FirebaseApp app = firebase.FirebaseApp.getInstance();
    /** The installed provider; none until the app installs one. */
    public tokens.TokenProvider tokenProvider;
    public final Refresher refresher = new Refresher();

    /** TokenRefreshManager: whether tokens are refreshed ahead of expiry. */
    public static final class Refresher {
        public boolean enabled;
    }
}
