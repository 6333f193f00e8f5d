// Stand-in (Services): com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory (renamed): the one factory instance
package integrity;

public final class AppCheckProvider {
    public static final AppCheckProvider INSTANCE = new AppCheckProvider();

    private AppCheckProvider() {
    }
}
