// Stand-in (Compose UI text): androidx.compose.ui.text.intl.LocaleList (field a: its locales)
package Z0;

import java.util.List;

public class b_2 {
    /** localeList */
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
