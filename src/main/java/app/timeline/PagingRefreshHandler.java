/*
 * Applies a timeline item mutation given as a short code. Codes 0 and -1 replace the view model's
 * selectionState with w9.l.C0 or w9.l.A0 of the current list and the item, code 1 launches
 * ApplyItemJob, and any other code does nothing. Code 0 also launches PendingItemJob. After 0 or
 * -1, if refreshFlag holds true, TRUE is sent to the paging presenter's receiver when one is set.
 */
package app.timeline;

import android.util.Log;

import java.util.Collection;
import java.util.List;

/**
 * Handles paging item mutations for the timeline pager.
 */
public final class PagingRefreshHandler implements I9.e_2 {
    public final TimelineViewModel viewModel;
    public final E2.c_2 pagingHolder;
    public final Y.W_2 refreshFlag;

    public PagingRefreshHandler(TimelineViewModel viewModel, E2.c_2 pagingHolder, Y.W_2 refreshFlag) {
        this.viewModel = viewModel;
        this.pagingHolder = pagingHolder;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public final Object invoke(Object item, Object mutation) {
        TimelineItem timelineItem = (TimelineItem) item;
        // The mutation must be a boxed Short. A null or another type throws here, before any state
        // changes.
        short mutationType = (Short) mutation;
        J9.l.f(timelineItem, "item");
        Y.P0_2 refreshState = this.refreshFlag;
        TimelineViewModel existing = this.viewModel;
        E2.c_2 paging = this.pagingHolder;

        if (mutationType == 0) {
            existing.getClass();
            Y9.R0_2 pendingItems = existing.selectionState;
            Object value;
            // Retry until the compare-and-set succeeds
            while (!pendingItems.l(value = pendingItems.getValue(),
                    w9.l.C0((Collection) (List) value, timelineItem))) {}

            // This job is launched only after the update loop has succeeded. It runs in the scope
            // from androidx.lifecycle.a0_2.j(existing) and gets the item as input.
            V9.F_2.A(androidx.lifecycle.a0_2.j(existing), null, null, new PendingItemJob(timelineItem, null), 3);

            // The signal follows refreshFlag's value at this moment. The debug line is logged only
            // when the Paging tag allows level 3, which is DEBUG. When presenter.c is null,
            // nothing is sent.
            if ((Boolean) refreshState.getValue()) {
                E2.b_2 presenter = paging.b;
                presenter.getClass();
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                f3.h receiver = presenter.c;
                if (receiver != null) {
                    Boolean startRefresh = Boolean.TRUE;
                    ((D2.e0_2) receiver.b).d.G(startRefresh);
                }
            }
        } else if (mutationType == -1) {
            existing.getClass();
            Y9.R0_2 pendingItems = existing.selectionState;
            Object value;
            // Retry until the compare-and-set succeeds
            while (!pendingItems.l(value = pendingItems.getValue(),
                    w9.l.A0((Iterable) (List) value, timelineItem))) {}

            // Code -1 repeats the refresh step of code 0 but launches no job.
            if ((Boolean) refreshState.getValue()) {
                E2.b_2 presenter = paging.b;
                presenter.getClass();
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                f3.h receiver = presenter.c;
                if (receiver != null) {
                    Boolean startRefresh = Boolean.TRUE;
                    ((D2.e0_2) receiver.b).d.G(startRefresh);
                }
            }
        } else if (mutationType == 1) {
            existing.getClass();
            // Code 1 leaves selectionState and the refresh signal untouched and only starts
            // ApplyItemJob with the view model and the item.
            V9.F_2.A(androidx.lifecycle.a0_2.j(existing), null, null, new ApplyItemJob(existing, timelineItem, null), 3);
        }

        return v9.A_2.a;
    }
}
