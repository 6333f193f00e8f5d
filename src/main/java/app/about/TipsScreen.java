/*
 * A serializable screen value that mirrors SettingsScreen: all instances are equal and share one
 * constant hash, and toString gives "Tips". Its serializer is read from a lazy value built by
 * LazyMenuValue(6).
 */
package app.about;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TipsScreen extends Screen {

    public static final TipsScreen INSTANCE = new TipsScreen();

    public static final Object serializerDelegate = p8.d_2.J(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyMenuValue(6)
    );

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public final String toString() {
        return "Tips";
    }

    /**
     * The hash is constant because equals treats every TipsScreen as equal.
     */
    public final int hashCode() {
        return 1048913505;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TipsScreen)) {
            return false;
        }
        return true;
    }
}
