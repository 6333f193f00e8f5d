// Stand-in (Compose runtime): androidx.compose.runtime.MutableState (renamed); the state object is Y.W_2
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
    /** component2: the setter */
    functions.ConsumerFunction getSetter();
}
