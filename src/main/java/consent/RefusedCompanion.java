/*
 * Returns the shared RefusedSerializer singleton for Refused values.
 */
package consent;

import kotlinx.serialization.KSerializer;

public final class RefusedCompanion
{
    public final KSerializer serializer() {
        return RefusedSerializer.INSTANCE;
    }
}
