// Stand-in (Serialization): kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
package pa;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Records the elements a builder lambda adds; {@link #applyTo} hands them to the real builder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final String serialName;
    /** annotations */
    public List b = new ArrayList();
    private final List<String> names = new ArrayList<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();
    private final List<List> elementAnnotations = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(elementName, descriptor, annotations, isOptional) */
    public final void a(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        names.add(elementName);
        descriptors.add(descriptor);
        elementAnnotations.add(annotations);
        optional.add(isOptional);
    }

    public final String[] elementNames() {
        return names.toArray(new String[0]);
    }

    public final h[] elementDescriptors() {
        h[] result = new h[descriptors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = h.of(descriptors.get(i));
        }
        return result;
    }

    // Recorded elements and annotations reach a real kotlinx ClassSerialDescriptorBuilder only
    // through this call, unlike the real builder, which holds what element adds.
    public final void applyTo(ClassSerialDescriptorBuilder builder) {
        for (int i = 0; i < names.size(); i++) {
            builder.element(names.get(i), descriptors.get(i), (List<Annotation>) elementAnnotations.get(i), optional.get(i));
        }
        builder.setAnnotations(b);
    }
}
