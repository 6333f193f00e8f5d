// Stand-in (Kotlin runtime): kotlin.jvm.internal.FunctionReferenceImpl
package app.util;

public class FunctionRef extends J9.j_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
