// Stand-in (Compose runtime): androidx.compose.runtime.Composer (renamed; implemented by composition.ViewComposer)
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void end(boolean isNode);
}
