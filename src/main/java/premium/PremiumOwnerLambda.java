/*
 * Resolves a lifecycle value from a lazily supplied owner. It unwraps the lazy and, if the owner
 * is an androidx.lifecycle.k, returns that owner's d() result; otherwise it falls back to the
 * fragment's d(). Both ordinal branches do the same work.
 */
package premium;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;

import de.melridex.dorbeno.premium.PremiumFragment;

public final class PremiumOwnerLambda extends J9.Lambda implements I9.Function0 {
    public final int ordinal;

    /**
     * Typed as Object but always holds the v9.Lazy from the constructor, and both branches cast it
     * back.
     */
    public final Object owner;

    public final PremiumFragment fragment;

    public PremiumOwnerLambda(PremiumFragment fragment, v9.Lazy lazyOwner, int ordinal) {
        super(0);
        this.ordinal = ordinal;
        this.fragment = fragment;
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.ordinal) {
            case 0:
                m0_2 storeOwner = (m0_2) ((v9.Lazy) this.owner).getValue();
                androidx.lifecycle.k defaultsOwner = storeOwner instanceof androidx.lifecycle.k ? (androidx.lifecycle.k) storeOwner : null;
                i0_2 store = defaultsOwner != null ? defaultsOwner.d() : null;
                // Falls back to the fragment when the owner is not a k and also when its d()
                // returns null.
                return store == null ? this.fragment.d() : store;
            default:
                m0_2 storeOwner2 = (m0_2) ((v9.Lazy) this.owner).getValue();
                androidx.lifecycle.k defaultsOwner2 = storeOwner2 instanceof androidx.lifecycle.k ? (androidx.lifecycle.k) storeOwner2 : null;
                i0_2 store2 = defaultsOwner2 != null ? defaultsOwner2.d() : null;
                return store2 == null ? this.fragment.d() : store2;
        }
    }
}
