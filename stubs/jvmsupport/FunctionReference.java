// Stand-in (Kotlin runtime): kotlin.jvm.internal.FunctionReferenceImpl under a second name (bound reference; app.util.FunctionRef does the work)
package jvmsupport;

public class FunctionReference extends app.util.FunctionRef {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
