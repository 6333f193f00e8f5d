// Stand-in (Compose UI text): androidx.compose.ui.text.intl.Locale (field a: the platform locale)
package Z0;

public class a_2 {
    /** platformLocale */
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
