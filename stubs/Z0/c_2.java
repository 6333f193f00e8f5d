// Stand-in (Compose UI text): androidx.compose.ui.text.intl.LocaleList.Companion (in field a; y() = current)
package Z0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** LocaleList.Companion */
    public static final c_2 a = new c_2();

    /** LocaleList.current: the platform's locales (android.os.LocaleList.getDefault()), preferred first. */
    public b_2 y() {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        List<a_2> items = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            items.add(new a_2(locales.get(i)));
        }
        return new b_2(items);
    }
}
