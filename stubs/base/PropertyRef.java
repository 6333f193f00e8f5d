// Stand-in (Kotlin runtime): a bound property reference (kotlin.jvm.internal.PropertyReference0Impl) of the merged reference class
package base;

import java.lang.reflect.Method;

/**
 * receiver::name as R8 keeps it: get() calls the receiver's getter named in the JVM signature
 * ("getAdItemFrequency()I"), since the stand-in build has no kotlin-reflect.
 */
@SuppressWarnings("rawtypes")
public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public PropertyRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = getOwner() instanceof kotlin.jvm.internal.ClassReference
                    ? ((kotlin.jvm.internal.ClassReference) getOwner()).getJClass().getMethod(getter)
                    : getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Property " + getName() + " cannot be read", e);
        }
    }
}
