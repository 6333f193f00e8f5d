// Stand-in (Services): com.google.firebase.FirebaseApp under the renamed name firebase.FirebaseApp (the default app and its components; see q6.g_2)
package firebase;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp extends q6.g_2 {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    /** Whether automatic data collection is on: on, as by default. */
    public boolean isDataCollectionEnabled() {
        return true;
    }

    /** The app's component of the given type, made on first use with its no-argument constructor. */
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
