// Stand-in (Serialization): kotlinx.serialization.descriptors.SerialDescriptorImpl (a built descriptor)
package pa;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real descriptor that buildSerialDescriptor made, with the element names and descriptors it was built from. */
public final class i_2 extends WrappedDescriptor {
    /** elementNames */
    public final String[] f;
    /** elementDescriptors */
    public final h[] g;
    /** typeParametersDescriptors */
    public final h[] k;

    public i_2(SerialDescriptor real, String[] names, h[] descriptors, h[] typeParameters) {
        super(real);
        this.f = names;
        this.g = descriptors;
        this.k = typeParameters;
    }
}
