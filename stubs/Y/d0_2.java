// Stand-in (Compose runtime): androidx.compose.runtime.State (obfuscated); the state object is Y.W_2
package Y;

public interface d0_2 extends androidx.compose.runtime.State<Object> {
    /** the state's setter (MutableState.setValue; Y.W_2, the one state class, has it) */
    void setValue(Object value);
}
