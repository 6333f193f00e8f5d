/*
 * A serializable screen value with one shared INSTANCE. Every SettingsScreen compares equal to
 * every other and hashes to the same constant, and toString gives "Settings". Its serializer comes
 * from a lazily computed value built by LazyMenuValue(5).
 */
package app.about;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SettingsScreen extends Screen {

    public static final SettingsScreen INSTANCE = new SettingsScreen();

    public static final Object serializerDelegate = p8.d_2.J(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyMenuValue(5)
    );

    /**
     * Casts the delegate to Lazy and its value to KSerializer; if either object has the wrong
     * type, the cast throws ClassCastException.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public final String toString() {
        return "Settings";
    }

    public final int hashCode() {
        return 1550963404;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScreen)) {
            return false;
        }
        return true;
    }
}
