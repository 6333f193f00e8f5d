/*
 * Auth state carrying an error message, which may be null; two failures are equal when their
 * messages match under Intrinsics.a.
 */
package app.auth;

import app.rollouts.AuthState;

import J9.Intrinsics;

public final class Failure extends AuthState {
    public final String error;

    public Failure(String str) {
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        String str = failure.error;
        if (!Intrinsics.a(this.error, str)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.error;
        // A null message hashes to 0 rather than being dereferenced, and a non-null one uses
        // String.hashCode, so failures with equal messages hash alike.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(new StringBuilder("Failure(error="), this.error, ")");
    }
}
