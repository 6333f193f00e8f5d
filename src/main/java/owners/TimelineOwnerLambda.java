package owners;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;

/**
 * Factory producer of the timeline fragment's view-model lazy (kind 26): the owner's default
 * factory when the owner has one, else the fragment's own (premium.PremiumOwnerLambda is the same
 * producer of the premium screen).
 */
public final class TimelineOwnerLambda implements I9.a_2 {
    public final int kind;
    public final n2.y_2 fragment;
    public final v9.h ownerLazy;

    public TimelineOwnerLambda(int kind, n2.y_2 fragment, v9.h ownerLazy) {
        this.kind = kind;
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        m0_2 storeOwner = (m0_2) this.ownerLazy.getValue();
        androidx.lifecycle.k defaultsOwner = storeOwner instanceof androidx.lifecycle.k ? (androidx.lifecycle.k) storeOwner : null;
        i0_2 factory = defaultsOwner != null ? defaultsOwner.d() : null;
        return factory == null ? this.fragment.d() : factory;
    }
}
