// Stand-in (Kotlin runtime): kotlin.jvm.internal.FunctionReferenceImpl (bound reference; constructor takes flags before owner and receiver)
package jvmsupport;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
