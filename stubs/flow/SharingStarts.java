// Stand-in (Coroutines): kotlinx.coroutines.flow.SharingStarted.Companion (Eagerly)
package flow;

public final class SharingStarts {
    /** SharingStarted.Eagerly */
    public static final StartStrategy STARTED = new Y9.O0_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    private SharingStarts() {
    }
}
