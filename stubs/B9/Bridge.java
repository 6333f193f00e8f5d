// Stand-in (Coroutines): glue between kotlinx.coroutines and the app's names for its continuations, scopes and lambdas
package B9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Bridge {
    private Bridge() {
    }

    static IllegalStateException notOverridden(Object lambda) {
        return new IllegalStateException("create/invokeSuspend not overridden in " + lambda.getClass().getName());
    }

    /** The app lambda's own create(Object, its continuation name), given the library's receiver and continuation. */
    static Continuation<Unit> create(j_2 lambda, Object value, Continuation<?> completion) {
        for (Class<?> k = lambda.getClass(); k != j_2.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (!m.getName().equals("create") || m.isBridge() || m.isSynthetic() || p.length != 2
                        || p[0] != Object.class || p[1] == Continuation.class
                        || !Continuation.class.isAssignableFrom(p[1])) {
                    continue;
                }
                try {
                    m.setAccessible(true);
                    return (Continuation<Unit>) m.invoke(lambda, receiver(value), continuation(p[1], completion));
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** The continuation as the given continuation name: itself, or a frame of that name that hands results on. */
    public static Object continuation(Class<?> type, Continuation<?> completion) {
        if (completion == null || type.isInstance(completion)) {
            return completion;
        }
        if (type.isAssignableFrom(c_2.class)) {
            return new c_2(completion);
        }
        try {
            return type.getConstructor(Continuation.class).newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no continuation of type " + type.getName(), e);
        }
    }

    /** A receiver from the library (scope, collector) under the app's names. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof X9.x_2)) {
            return new X9.w_2((kotlinx.coroutines.channels.ProducerScope) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof V9.C_2)) {
            return new app.sync.F_2(((CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof Y9.m_2)) {
            return Y9.m_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    /**
     * The block as the library may call it. The library calls a suspend lambda through create(...), or straight
     * through invoke(receiver, continuation) (undispatched starts); the app's invoke casts both arguments to its own
     * names, so the app's lambdas are started here through their create.
     */
    public static Function2 block(Function2 block) {
        if (!(block instanceof j_2)) {
            return block;
        }
        j_2 lambda = (j_2) block;
        return new Start(lambda);
    }

    private static final class Start extends Lambda<Object> implements Function2<Object, Continuation<Object>, Object> {
        private final j_2 lambda;

        Start(j_2 lambda) {
            super(2);
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object receiver, Continuation<Object> completion) {
            return lambda.start(receiver, completion);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        Bridge.<RuntimeException>raise(t);
        return null;
    }

    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }
}
