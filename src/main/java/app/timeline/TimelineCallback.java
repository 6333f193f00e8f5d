/*
 * Callback for TimelineFragment that does one of two jobs, chosen by kind. Kind 0 takes a picked
 * date range, turns its start and end values into dates and passes both to the ClusterViewModel's
 * updateBounds. Any other kind takes a DorbenoRoute and navigates to the add-entry direction only
 * for E8.s_2.
 */
package app.timeline;

import de.melridex.dorbeno.timeline.TimelineFragment;

import E8.s_2;
import app.dorbeno.main.DorbenoRoute;
import app.about.ClusterViewModel;

/**
 * Handles the selected date range and route events of the timeline fragment.
 */
public final class TimelineCallback implements I9.c_2 {
    public final int kind;
    public final TimelineFragment owner;

    public TimelineCallback(TimelineFragment timelineFragment, int kind) {
        this.kind = kind;
        this.owner = timelineFragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                P1.b_2 range = (P1.b_2) object;
                ClusterViewModel viewModel = (ClusterViewModel) this.owner.searchViewModel.getValue();
                ga.u_2 instantCompanion = ga.v_2.Companion;
                Object rangeStart = range.a;
                // Both ends of the range must be set. Each end is converted the same way: its long
                // value goes through ga.u_2.a, is paired with ga.F_2.a() in a.a_2.O, and .c()
                // gives the date that is passed on.
                J9.l.c(rangeStart);
                long startMillis = ((Number) rangeStart).longValue();
                instantCompanion.getClass();
                ga.v_2 startInstant = ga.u_2.a(startMillis);
                ga.G_2.Companion.getClass();
                ga.y_2 startDate = a.a_2.O(startInstant, ga.F_2.a()).c();
                Object rangeEnd = range.b;
                J9.l.c(rangeEnd);
                viewModel.updateBounds(startDate,
                        a.a_2.O(ga.u_2.a(((Number) rangeEnd).longValue()), ga.F_2.a()).c());
                return v9.A_2.a;
            }
            default: {
                DorbenoRoute navTarget = (DorbenoRoute) object;
                J9.l.f(navTarget, "route");
                // Only the CreatePhotoEntry route (E8.s_2) navigates. Every other route is accepted and ignored.
                if (navTarget instanceof s_2) {
                    // entryDirection is called with 13 and true, and the resulting direction goes
                    // to the navigator from k8.c_2.y(owner).
                    ActionTimelineToAddentry direction = defaults.ColorDefault.entryDirection(13, true);
                    k8.c_2.y(this.owner).m(direction);
                }
                return v9.A_2.a;
            }
        }
    }
}
