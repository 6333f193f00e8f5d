// Stand-in (AndroidX navigation): androidx.navigation.NavigatorProvider under a renamed name (one navigator of each class, made on first ask)
package app.navigation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public Object getNavigator(KClass<?> navigatorClass) {
        return getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
    }

    public synchronized Object getNavigator(Class<?> navigatorClass) {
        Object navigator = navigators.get(navigatorClass);
        // Unlike the library, which needs addNavigator first, this creates and caches one on first
        // ask.
        if (navigator == null) {
            try {
                navigator = navigatorClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getName() + "\"", e);
            }
            navigators.put(navigatorClass, navigator);
        }
        return navigator;
    }
}
