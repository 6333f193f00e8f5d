// Stand-in (Compose runtime): androidx.compose.runtime.MutableState (renamed); the state object is Y.W_2
package runtime;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
