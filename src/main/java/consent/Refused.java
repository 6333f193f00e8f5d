/*
 * A ConsentStatus meaning consent was declined, holding a timestamp string that alone decides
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
public final class Refused extends ConsentStatus
{
    public static final RefusedCompanion Companion;
    public final String timestamp;

    static {
        Companion = new RefusedCompanion();
    }

    // used by the serializer; a missing timestamp defaults to the current time
    public Refused(final int seenMask, final String timestamp) {
        if ((seenMask & 0x1) == 0x0) {
            this.timestamp = new Instant(Hashing.systemInstant("instant(...)")).toString();
        }
        else {
            this.timestamp = timestamp;
        }
    }

    public Refused(final String timestamp) {
        super();
        this.timestamp = timestamp;
    }

    public Refused() {
        this(new Instant(Hashing.systemInstant("instant(...)")).toString());
    }

    @Override
    public final boolean equals(final Object o) {
        // Compared by value, so two Refused objects with equal timestamp strings are equal even
        // when built separately.
        return this == o || (o instanceof Refused && Intrinsics.areEqual(this.timestamp, ((Refused)o).timestamp));
    }

    @Override
    public final int hashCode() {
        return this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        return "Refused(timestamp=" + this.timestamp + ")";
    }
}
