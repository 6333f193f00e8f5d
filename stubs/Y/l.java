// Stand-in (Compose runtime): androidx.compose.runtime.Composer.Companion (obfuscated): Empty, what an empty slot reads as
package Y;

public class l {
    /** Composer.Empty */
    public static final Object a = composition.ViewComposer.EMPTY;
}
