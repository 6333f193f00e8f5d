// Stand-in (AndroidX core): androidx.core.text.HtmlCompat (obfuscated): fromHtml (a) and toHtml (c) on android.text.Html
package O1;

import android.text.Html;
import android.text.Spanned;

public final class c_2 {
    private c_2() {
    }

    public static Spanned a(String source, int flags) {
        return Html.fromHtml(source, flags);
    }

    public static String c(Spanned text, int option) {
        return Html.toHtml(text, option);
    }
}
