/*
 * Returns the shared ObtainedSerializer singleton for Obtained values.
 */
package consent;

import kotlinx.serialization.KSerializer;

public final class ObtainedCompanion
{
    public final KSerializer serializer() {
        return ObtainedSerializer.INSTANCE;
    }
}
