package app.timeline;

import android.os.Bundle;

import de.melridex.dorbeno.timeline.TimelineFragment;

/**
 * Producers the timeline fragment hands to its view-model lazies and args lazy. Kinds 0 to 2 are
 * the activity-scoped store, extras and factory of the cluster (search) view model, 3 to 5 the
 * same for the billing (filter) view model; 6 gives the navigation arguments, 7 the fragment as
 * view-model store owner.
 */
public final class FragmentAccessor extends J9.m_2 implements I9.a_2 {
    public final TimelineFragment fragment;
    public final int kind;

    public FragmentAccessor(TimelineFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                return fragment.requireActivity().getViewModelStore();
            case 1:
            case 4:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
            case 5:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 6:
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            default:
                return fragment;
        }
    }
}
