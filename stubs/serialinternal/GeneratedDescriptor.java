// Stand-in (Serialization): kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The same real plugin descriptor as ra.e0_2, under its readable name. */
public class GeneratedDescriptor extends ra.e0_2 implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
