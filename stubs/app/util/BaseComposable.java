// Stand-in (Kotlin runtime): kotlin.jvm.internal.Lambda
package app.util;

public abstract class BaseComposable extends J9.m_2 {
    public BaseComposable(int arity) {
        super(arity);
    }
}
