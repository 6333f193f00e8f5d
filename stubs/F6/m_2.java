// Stand-in (Kotlin runtime): kotlin.NoWhenBranchMatchedException
package F6;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
