// Stand-in (Compose runtime): androidx.compose.runtime.MutableState (renamed); the state object is Y.W_2
package app.timeline;

public interface MutableState extends runtime.MutableState {
}
