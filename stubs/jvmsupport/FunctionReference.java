// Stand-in (Kotlin runtime): kotlin.jvm.internal.FunctionReferenceImpl (bound reference; constructor takes flags before owner and receiver; J9.j_2 does the work)
package jvmsupport;

public class FunctionReference extends J9.j_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
