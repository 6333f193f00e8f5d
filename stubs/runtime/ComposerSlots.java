// Stand-in (Compose runtime): androidx.compose.runtime.Composer.Companion (renamed): the Empty marker
package runtime;

public class ComposerSlots {
    /** Composer.Empty */
    public static final Y.P EMPTY = Y.l.a;
}
