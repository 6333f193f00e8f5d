// Stand-in (Serialization): kotlinx.serialization.PolymorphicSerializer
package na;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** A real polymorphic serializer (formats see AbstractPolymorphicSerializer) for the base class {@code a}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends AbstractPolymorphicSerializer<Object> implements a_2 {
    /** baseClass */
    public final Q9.b_2 a;
    private final PolymorphicSerializer real;

    public d_2(Q9.b_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer((KClass) baseClass);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return (KClass) a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object a(qa.c_2 decoder) {
        return deserialize(qa.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public void b(qa.d_2 encoder, Object value) {
        serialize(qa.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public pa.h d() {
        return pa.h.of(real.getDescriptor());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
