// Stand-in (WebKit): androidx.webkit's BoundaryInterfaceReflectionUtil (casts a boundary object to a support-library interface)
package reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class BoundaryInterfaces {
    /** A proxy of the given interface that hands every call on to the handler; null stays null. */
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
