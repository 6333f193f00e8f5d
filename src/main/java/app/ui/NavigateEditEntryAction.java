/*
 * A suspend block that leaves the add-entry screen for the timeline in edit mode. invoke builds a
 * fresh copy through create, bound to the given continuation, and runs invokeSuspend once; create
 * does not keep the V9.C_2 argument. invokeSuspend reads entryId from event, puts it in a Bundle,
 * and calls k with R.id.action_addentry_to_timeline on the object returned by k8.c_2.y(fragment).
 */
package app.ui;

import android.os.Bundle;

import de.melridex.dorbeno.R;
import de.melridex.dorbeno.addentry.CreateFragment;

public final class NavigateEditEntryAction extends B9.j_2 implements I9.e_2 {
    public final NavigationState event;
    public final CreateFragment fragment;

    public NavigateEditEntryAction(NavigationState navigationstate, CreateFragment createfragment, z9.d_2 continuation) {
        super(2, continuation);
        this.event = navigationstate;
        this.fragment = createfragment;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        return new NavigateEditEntryAction(this.event, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateEditEntryAction) create((V9.C_2) obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 skeletonProps = A9.a_2.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        // event is declared as NavigationState but cast to EntryUpdated, so any other subtype
        // throws ClassCastException here.
        int entryId = ((EntryUpdated) this.event).entryId;
        y2.I_2 positionconditions = k8.c_2.y(this.fragment);
        positionconditions.getClass();
        Bundle skeletonProps2 = new Bundle();
        // newEntryId is set to -1 and editEntryId to the id, the reverse of
        // NavigateNewEntryAction. For id 42 the bundle holds newEntryId=-1 and editEntryId=42.
        skeletonProps2.putInt("newEntryId", -1);
        skeletonProps2.putInt("editEntryId", entryId);
        positionconditions.k(R.id.action_addentry_to_timeline, skeletonProps2, null);
        return v9.A_2.a;
    }
}
