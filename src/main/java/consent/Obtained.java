/*
 * A ConsentStatus meaning consent was given, holding a timestamp string that alone decides
 * equality and hashing. The no-argument constructor fills the timestamp with the toString of an
 * Instant built from Hashing.systemInstant. The serializer constructor does the same when bit 0 of
 * the mask is clear.
 */
package consent;

import app.support.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.Serializable;

@Serializable
public final class Obtained extends ConsentStatus
{
    public static final ObtainedCompanion Companion;
    public final String timestamp;

    static {
        Companion = new ObtainedCompanion();
    }

    // used by the serializer; a missing timestamp defaults to the current time
    public Obtained(final int seenMask, final String timestamp) {
        if ((seenMask & 0x1) == 0x0) {
            this.timestamp = new Instant(Hashing.systemInstant("instant(...)")).toString();
        }
        else {
            this.timestamp = timestamp;
        }
    }

    public Obtained(final String timestamp) {
        super();
        this.timestamp = timestamp;
    }

    public Obtained() {
        this(new Instant(Hashing.systemInstant("instant(...)")).toString());
    }

    @Override
    public final boolean equals(final Object o) {
        // Only the class and the timestamp string count, so an Obtained never equals a Refused
        // with the same timestamp.
        return this == o || (o instanceof Obtained && Intrinsics.areEqual(this.timestamp, ((Obtained)o).timestamp));
    }

    @Override
    public final int hashCode() {
        return this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        return "Obtained(timestamp=" + this.timestamp + ")";
    }
}
