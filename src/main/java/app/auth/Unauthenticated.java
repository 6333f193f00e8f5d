/*
 * Signed-out auth state, shared as the single INSTANCE; any Unauthenticated object equals any
 * other one.
 */
package app.auth;

import app.rollouts.AuthState;

public final class Unauthenticated extends AuthState {
    public static final Unauthenticated INSTANCE = new Unauthenticated();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unauthenticated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash is enough because every instance equals every other.
        return -1966345440;
    }

    public final String toString() {
        return "Unauthenticated";
    }
}
