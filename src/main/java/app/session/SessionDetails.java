/*
 * Value object that wraps a session id, with equality, hash and string form based on the id alone.
 * toString starts a builder with the class prefix, then hands it, the id and ')' to
 * Formatter.appendAndClose.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.text.Formatter;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionDetails)) return false;
        SessionDetails detail = (SessionDetails) o;
        return Intrinsics.areEqual(this.sessionId, detail.sessionId);
    }

    public final int hashCode() {
        // hashCode needs a non-null sessionId, while equals also handles a null one.
        return this.sessionId.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionDetails(sessionId=");
        return Formatter.appendAndClose(builder, this.sessionId, ')');
    }
}
