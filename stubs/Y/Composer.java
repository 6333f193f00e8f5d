// Stand-in (Compose runtime): androidx.compose.runtime.Composer (renamed; implemented by composition.ViewComposer)
package Y;

public interface Composer extends androidx.compose.runtime.Composer {
    /** skipToGroupEnd */
    void L();

    /** skipping */
    boolean x();
}
