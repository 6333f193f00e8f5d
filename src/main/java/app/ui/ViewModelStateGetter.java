/*
 * Resolves values from a lazily held owner, picked by mode in three patterns. Modes 0, 3, 5, 7 and
 * 9 return g() of the owner. Modes 1, 4, 6, 8 and every unlisted value return e() when the owner
 * is an androidx.lifecycle.k and s2.a_2.b otherwise. Mode 2 returns the held object itself.
 */
package app.ui;

public final class ViewModelStateGetter extends J9.m_2 implements I9.a_2 {
    public final int mode;
    /**
     * Outside mode 2 this must be a v9.h whose getValue() yields an androidx.lifecycle.m0_2, or
     * the casts throw ClassCastException; mode 2 accepts any object, including null.
     */
    public final Object storeOwnerLazy;

    public ViewModelStateGetter(Object storeOwnerLazy, int mode) {
        super(0);
        this.mode = mode;
        this.storeOwnerLazy = storeOwnerLazy;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // getValue() is called on each invoke, so the owner is read at call time rather
                // than at construction.
                return ((androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue()).g();
            case 1:
                {
                    androidx.lifecycle.m0_2 owner = (androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue();
                    androidx.lifecycle.k factoryOwner;
                    // An owner that is not an androidx.lifecycle.k, including null, falls back to
                    // s2.a_2.b instead of failing.
                    if (owner instanceof androidx.lifecycle.k) {
                        factoryOwner = (androidx.lifecycle.k) owner;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.e() : s2.a_2.b;
                }
            case 2:
                // Returns the constructor argument unchanged, with no cast or getValue() call.
                return storeOwnerLazy;
            case 3:
                return ((androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue()).g();
            case 4:
                {
                    androidx.lifecycle.m0_2 owner = (androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue();
                    androidx.lifecycle.k factoryOwner;
                    if (owner instanceof androidx.lifecycle.k) {
                        factoryOwner = (androidx.lifecycle.k) owner;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.e() : s2.a_2.b;
                }
            case 5:
                return ((androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue()).g();
            case 6:
                {
                    androidx.lifecycle.m0_2 owner = (androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue();
                    androidx.lifecycle.k factoryOwner;
                    if (owner instanceof androidx.lifecycle.k) {
                        factoryOwner = (androidx.lifecycle.k) owner;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.e() : s2.a_2.b;
                }
            case 7:
                return ((androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue()).g();
            case 8:
                {
                    androidx.lifecycle.m0_2 owner = (androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue();
                    androidx.lifecycle.k factoryOwner;
                    if (owner instanceof androidx.lifecycle.k) {
                        factoryOwner = (androidx.lifecycle.k) owner;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.e() : s2.a_2.b;
                }
            case 9:
                return ((androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue()).g();
            // Reached by mode 10 and above and by negative modes, with the same fallback as mode
            // 1.
            default:
                {
                    androidx.lifecycle.m0_2 owner = (androidx.lifecycle.m0_2) ((v9.h) storeOwnerLazy).getValue();
                    androidx.lifecycle.k factoryOwner;
                    if (owner instanceof androidx.lifecycle.k) {
                        factoryOwner = (androidx.lifecycle.k) owner;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.e() : s2.a_2.b;
                }
        }
    }
}
