// Stand-in (Serialization): kotlinx.serialization.descriptors.SerialDescriptor
package descriptors;

/** The same SerialDescriptor as pa.h, under its readable name. */
public interface Descriptor extends pa.h {
    static Descriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof Descriptor ? (Descriptor) descriptor : new ReadableDescriptor(descriptor);
    }
}
