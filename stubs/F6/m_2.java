// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package F6;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
