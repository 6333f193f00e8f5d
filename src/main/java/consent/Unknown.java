/*
 * A ConsentStatus for a state not yet known, exposed as the shared INSTANCE that Consent uses as
 * its default status. Every Unknown equals every other and hashes to one constant. Its serializer
 * is built lazily by DescriptorFactory(2) in PUBLICATION mode.
 */
package consent;

import app.pages.DescriptorFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Unknown extends ConsentStatus
{
    public static final Unknown INSTANCE;
    public static final Object serializerDelegate;

    static {
        INSTANCE = new Unknown();
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(2));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Unknown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1171054367;
    }

    /**
     * Returns the cached serializer, building it on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)Unknown.serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
