// Stand-in (Kotlin runtime): kotlin.jvm.internal.Lambda
package J9;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
