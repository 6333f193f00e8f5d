// Stand-in (Compose): the type of a static field kept on the merged helper class (no member is used)
package state;

public class SharedState {
}
