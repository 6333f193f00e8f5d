// Stand-in (Compose foundation): androidx.compose.foundation.text.KeyMapping (key event -> key command, 0 for none)
package textinput;

public interface KeyMapping {
    int commandFor(android.view.KeyEvent event);
}
