// Stand-in (Compose): androidx.compose.runtime.saveable.Saver (renamed)
package saver;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
