// Stand-in (Serialization): a real kotlinx.serialization.descriptors.SerialDescriptor seen as descriptors.Descriptor
package descriptors;

public class ReadableDescriptor extends pa.WrappedDescriptor implements Descriptor {
    public ReadableDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
