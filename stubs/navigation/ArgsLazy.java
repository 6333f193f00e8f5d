// Stand-in (AndroidX navigation): androidx.navigation.NavArgsLazy under a renamed name: calls the args class's static fromBundle(Bundle) once, on the producer's Bundle
package navigation;

import android.os.Bundle;

import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ArgsLazy implements kotlin.Lazy<Object> {
    private final KClass<?> navArgsClass;
    private final Function0<?> argumentProducer;
    private Object cached;

    public ArgsLazy(KClass<?> navArgsClass, Function0<?> argumentProducer) {
        this.navArgsClass = navArgsClass;
        this.argumentProducer = argumentProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Bundle arguments = (Bundle) argumentProducer.invoke();
            try {
                Method fromBundle = JvmClassMappingKt.getJavaClass(navArgsClass).getMethod("fromBundle", Bundle.class);
                cached = fromBundle.invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                // Reflection failures are wrapped in IllegalStateException here, unlike androidx
                // NavArgsLazy, which lets them propagate as thrown.
                throw new IllegalStateException("Cannot read navigation arguments of " + navArgsClass, e);
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
