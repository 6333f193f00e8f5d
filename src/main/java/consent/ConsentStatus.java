/*
 * Abstract base for consent states; its serializer is built lazily by DescriptorFactory(1). In
 * PUBLICATION mode, racing threads may each run the factory, and the first result is kept.
 */
package consent;

import app.pages.DescriptorFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ConsentStatus
{
    public static final ConsentStatusCompanion Companion;
    public static final Object serializerDelegate;

    static {
        Companion = new ConsentStatusCompanion();
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(1));
    }
}
