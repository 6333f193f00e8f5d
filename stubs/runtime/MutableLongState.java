// Stand-in (Compose runtime): androidx.compose.runtime.MutableLongState (renamed); the state object is Y.b0_2
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
