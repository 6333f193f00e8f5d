// Stand-in (Kotlin runtime): kotlin.text.Regex (obfuscated name of app.dorbeno.ui.RegexSet)
package S9;

public class m_2 extends app.dorbeno.ui.RegexSet {
    public m_2(String pattern, int flags) {
        super(pattern, flags);
    }
}
