// Stand-in (Services): com.google.firebase.FirebaseApp.getInstance() under a renamed name (hands on to the FirebaseApp stand-in)
package platform;

public final class AppInstance {
    private AppInstance() {
    }

    /** The default app, whose get(Class) gives its components. */
    public static firebase.FirebaseApp getInstance() {
        return firebase.FirebaseApp.getInstance();
    }
}
