// Stand-in (Compose): androidx.compose.foundation.layout.RowScope as a button's content scope (renamed)
package layout;

public interface ButtonScope {
}
