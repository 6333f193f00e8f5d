// Stand-in (Kotlin runtime): kotlin.NoWhenBranchMatchedException
package F6;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }

    /** Also kotlinx.datetime.DateTimeArithmeticException(cause): an instant or date outside the supported range. */
    public m_2(Throwable cause) {
        super(cause);
    }
}
