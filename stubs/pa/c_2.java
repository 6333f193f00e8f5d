// Stand-in (Serialization): kotlinx.serialization.descriptors.ContextDescriptor (descriptor withContext(kClass))
package pa;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The original descriptor, named after it and the class it is used for. */
public final class c_2 extends WrappedDescriptor {
    public final KClass<?> kClass;
    private final String serialName;

    public c_2(SerialDescriptor original, KClass<?> kClass) {
        super(original);
        this.kClass = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real) && kClass.equals(((c_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + real + ")";
    }
}
