// Stand-in (Coroutines): kotlinx.coroutines.flow.SharingStarted (another name, see Y9.O0_2)
package flow;

public interface StartStrategy extends kotlinx.coroutines.flow.SharingStarted {
}
