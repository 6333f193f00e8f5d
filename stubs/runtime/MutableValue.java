// Stand-in (Compose runtime): androidx.compose.runtime.State (renamed); the state object is Y.W_2
package runtime;

public interface MutableValue extends androidx.compose.runtime.State<Object> {
}
