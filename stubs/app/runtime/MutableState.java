// Stand-in (Compose runtime): androidx.compose.runtime.MutableState (renamed); the state object is Y.W_2
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
