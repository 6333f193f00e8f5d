// Stand-in (Compose runtime): androidx.compose.runtime.Composer.Companion (renamed): the Empty marker
package app.runtime;

public class Composer_commonKt {
    /** Composer.Empty */
    public static final Y.P EMPTY = Y.l.a;
}
