// Stand-in (Services): com.google.mlkit.common.sdkinternal.MlKitContext (renamed): its components come from the FirebaseApp stand-in's registry
package components;

public final class ComponentContainer {
    private static final ComponentContainer INSTANCE = new ComponentContainer();

    private ComponentContainer() {
    }

    public static ComponentContainer getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        return firebase.FirebaseApp.getInstance().get(type);
    }
}
