// Stand-in (Compose runtime): androidx.compose.runtime.Composer.Companion (renamed): the Empty marker
package runtime;

public class ComposerDefaults {
    /** Composer.Empty */
    public static final Y.P EMPTY = Y.l.a;

    /** Composer.Empty */
    public static final Y.P empty = Y.l.a;
}
