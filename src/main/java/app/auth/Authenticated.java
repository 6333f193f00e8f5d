/*
 * Auth state holding a signed-in User. Equality and hashing depend only on that user, so two
 * Authenticated values with equal users compare equal and hash alike.
 */
package app.auth;

import app.rollouts.AuthState;

import J9.Intrinsics;

public final class Authenticated extends AuthState {
    public final User user;

    public Authenticated(User user) {
        // The user is passed to Intrinsics.f together with its name before it is stored.
        Intrinsics.f(user, "user");
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authenticated)) {
            return false;
        }
        Authenticated authenticated = (Authenticated) obj;
        User user2 = authenticated.user;
        if (!Intrinsics.a(this.user, user2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "Authenticated(user=" + this.user + ")";
    }
}
