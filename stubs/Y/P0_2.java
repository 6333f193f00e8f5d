// Stand-in (Compose runtime): androidx.compose.runtime.State (obfuscated); the state object is Y.W_2
package Y;

public interface P0_2 extends androidx.compose.runtime.State<Object> {
}
