/*
 * Returns the lazily built ConsentStatus serializer, creating it on the first call.
 */
package consent;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ConsentStatusCompanion
{
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)ConsentStatus.serializerDelegate).getValue();
    }
}
