/*
 * Serializable singleton destination: every instance compares equal, all share one fixed hash
 * code, and each prints as "About". Its serializer comes from a lazy built from
 * DescriptorFactory(29), read through serializer() and cached after the first read.
 */
package app.about;

import app.pages.DescriptorFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import shared.Lazies;

@Serializable
public final class AboutDestination extends Screen {
    public static final AboutDestination INSTANCE = new AboutDestination();
    public static final Object $cachedSerializer$delegate = Lazies
            .lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality checks only the type, so a second instance, such as one made by deserializing,
        // still equals INSTANCE.
        if (!(other instanceof AboutDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1861175932;
    }

    @Override
    public final String toString() {
        return "About";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
