// Stand-in (Serialization): kotlinx.serialization.descriptors.SerialDescriptor
package pa;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A SerialDescriptor under its obfuscated names; each hands on to the real member. */
public interface h extends SerialDescriptor {
    /** serialName */
    default String a() {
        return getSerialName();
    }

    /** getElementDescriptor(index) */
    default h k(int index) {
        return of(getElementDescriptor(index));
    }

    /** isElementOptional(index) */
    default boolean l(int index) {
        return isElementOptional(index);
    }

    /** The given real descriptor under this interface. */
    static h of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof h ? (h) descriptor : new WrappedDescriptor(descriptor);
    }
}
