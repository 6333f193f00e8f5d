/*
 * An ad UI state that wraps one result object and is compared and hashed by that object alone.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

public final class ShowResult extends AdUiState {

    public final Object result;

    public ShowResult(Object result) {
        this.result = result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowResult)) {
            return false;
        } else {
            Object otherResult = ((ShowResult) other).result;
            // Intrinsics.areEqual is null-safe, so two ShowResult objects holding null are equal,
            // and a null result never equals a non-null one.
            if (!Intrinsics.areEqual(this.result, otherResult)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        Object value = this.result;
        int hash;
        if (value == null) {
            // Null maps to 0, which keeps hashCode consistent with equals for null results.
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return hash;
    }

    public final String toString() {
        Object value = this.result;
        return "ShowResult(result=" + v9.n_2.b(value) + ")";
    }
}
