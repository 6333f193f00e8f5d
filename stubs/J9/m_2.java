// Stand-in (Kotlin runtime): kotlin.jvm.internal.Lambda
package J9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
