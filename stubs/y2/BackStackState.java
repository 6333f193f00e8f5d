// Stand-in (AndroidX navigation): the NavigatorState holder of a NavController (a = the back stack as a StateFlow of entries)
package y2;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackStackState {
    public final MutableStateFlow<List<o_2>> a = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The same flow under the names the renamed controllers read. */
    public final MutableStateFlow<List<o_2>> state = a;
    public final MutableStateFlow<List<o_2>> entries = a;
}
