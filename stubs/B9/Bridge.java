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

    /** The collector under the given collector name: itself, or a collector of every name that hands emits on. */
    public static Object collector(Class<?> type, kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || type.isInstance(collector)) {
            return collector;
        }
        return new Y9.m_2.Of(collector);
    }

    /**
     * A suspend function of the app (a lambda whose last parameter is its continuation, Function2 to Function6) as the
     * library calls it: the receiver and the library's continuation reach the app's body under the app's names.
     */
    public static Object suspending(Object function) {
        if (function instanceof j_2 lambda && function instanceof Function2) {
            return new Start(lambda);
        }
        return new Suspending(function);
    }

    private static final class Suspending extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>,
            Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final Object function;

        Suspending(Object function) {
            super(function instanceof j_2 lambda ? lambda.getArity()
                    : function instanceof kotlin.jvm.internal.FunctionBase<?> f ? f.getArity() : -1);
            this.function = function;
        }

        private static Object frame(Object completion) {
            return continuation(c_2.class, (Continuation<?>) completion);
        }

        @Override
        public Object invoke(Object completion) {
            return ((kotlin.jvm.functions.Function1) function).invoke(frame(completion));
        }

        @Override
        public Object invoke(Object p1, Object completion) {
            return ((Function2) function).invoke(receiver(p1), frame(completion));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object completion) {
            return ((kotlin.jvm.functions.Function3) function).invoke(receiver(p1), p2, frame(completion));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object completion) {
            return ((kotlin.jvm.functions.Function4) function).invoke(receiver(p1), p2, p3, frame(completion));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object completion) {
            return ((kotlin.jvm.functions.Function5) function).invoke(receiver(p1), p2, p3, p4, frame(completion));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object completion) {
            return ((kotlin.jvm.functions.Function6) function).invoke(receiver(p1), p2, p3, p4, p5, frame(completion));
        }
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
