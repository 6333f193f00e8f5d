/*
 * Holds one consent record, a ConsentId paired with a ConsentStatus, with value equality over both
 * fields. The plain constructor stores what it is given. ConsentSerializer calls the mask-taking
 * constructor after decoding; it rejects input with no id and falls back to Unknown.INSTANCE when
 * no status arrived.
 */
package consent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Consent
{
    public static final ConsentCompanion Companion;
    /**
     * Indexed like the serial elements. Slot 0 is null because ConsentSerializer uses
     * ConsentIdSerializer.INSTANCE directly for id; slot 1 serves status.
     */
    public static final KSerializer[] childSerializers;
    public final ConsentId id;
    public final ConsentStatus status;

    static {
        Companion = new ConsentCompanion();
        childSerializers = new KSerializer[] { null, ConsentStatus.Companion.serializer() };
    }

    // used by the serializer; the mask tells which fields were present
    public Consent(final int seenMask, final ConsentId id, final ConsentStatus status) {
        // Example: input with only a status gives mask 2, and 2 & 1 is 0, so decoding fails with a
        // missing-field error.
        if (0x1 != (seenMask & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ConsentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 0x2) == 0x0) {
            this.status = Unknown.INSTANCE;
        }
        else {
            this.status = status;
        }
    }

    public Consent(final ConsentId id, final ConsentStatus status) {
        super();
        this.id = id;
        this.status = status;
    }

    /**
     * Keeps the id, replaces only the status, and leaves the passed Consent unchanged.
     */
    public static Consent copyWithStatus(final Consent consent, final ConsentStatus consentStatus) {
        final ConsentId id = consent.id;
        return new Consent(id, consentStatus);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Consent)) {
            return false;
        }
        final Consent consent = (Consent)o;
        return Intrinsics.areEqual(this.id, consent.id) && Intrinsics.areEqual(this.status, consent.status);
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 2 and a status hash of 5 give 2 * 31 + 5 = 67.
        return this.status.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Consent(id=" + this.id + ", status=" + this.status + ")";
    }
}
