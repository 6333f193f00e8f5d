// Stand-in (Kotlin runtime): the merged bound function reference class (kotlin.jvm.internal.FunctionReferenceImpl over receiver::name) under an obfuscated name; invoke calls the named method of the receiver
package D2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike a compiled reference, which calls its target directly, invoke finds the method by
 * reflection. It searches the owner's public methods by name and arity only, ignoring the
 * signature, so same-arity overloads give whichever getMethods lists first.
 */
@SuppressWarnings("rawtypes")
public class Z_2 extends FunctionReferenceImpl implements Function0, Function1 {
    public final int kind;
    private final Class<?> ownerClass;
    private final String methodName;
    private final int parameterCount;

    public Z_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
        this.methodName = name;
        this.parameterCount = arity;
    }

    @Override
    public Object invoke() {
        return callByName(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return callByName(new Object[] {p1});
    }

    private Object callByName(Object[] args) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == parameterCount) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + parameterCount + " parameters in " + ownerClass);
    }
}
