/*
 * Returns the shared ConsentIdSerializer singleton for ConsentId values.
 */
package consent;

import kotlinx.serialization.KSerializer;

public final class ConsentIdCompanion
{
    public final KSerializer serializer() {
        return ConsentIdSerializer.INSTANCE;
    }
}
