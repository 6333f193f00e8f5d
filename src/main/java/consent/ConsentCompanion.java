/*
 * Hands out the shared ConsentSerializer singleton for encoding and decoding Consent.
 */
package consent;

import kotlinx.serialization.KSerializer;

public final class ConsentCompanion
{
    public final KSerializer serializer() {
        return ConsentSerializer.INSTANCE;
    }
}
