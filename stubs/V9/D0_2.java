// Stand-in (Coroutines): kotlinx.coroutines.SupervisorJobImpl (SupervisorJob())
package V9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class D0_2 extends JobImpl implements u0_2 {
    public D0_2(Job parent) {
        super(parent);
    }

    /** A failing child does not cancel the supervisor. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
