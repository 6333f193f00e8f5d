// Stand-in (AndroidX navigation): the typed-route serialization of androidx.navigation under an obfuscated name (c = generateHashCode, the route id; b = decode a route from a Bundle by argument name)
package C2;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class d_2 {
    private d_2() {
    }

    /** The id of the destination a route class stands for: serial name and element names hashed. */
    public static int c(KSerializer<?> serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    /** Decodes the route object from the arguments Bundle; typeMap names each argument's NavType (values are read as the Bundle holds them). */
    public static Object b(KSerializer<?> serializer, Bundle bundle, Map<String, ?> typeMap) {
        return new BundleDecoder(bundle).decodeSerializableValue((DeserializationStrategy<?>) serializer);
    }

    /** Reads the elements of one route class from a Bundle by element name; absent ones keep their defaults. */
    static final class BundleDecoder extends AbstractDecoder {
        private final Bundle bundle;
        private SerialDescriptor descriptor;
        private int index = -1;
        private String key;

        BundleDecoder(Bundle bundle) {
            this.bundle = bundle;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            if (this.descriptor == null) {
                this.descriptor = descriptor;
                return this;
            }
            throw new IllegalArgumentException("Route " + descriptor.getSerialName() + " nested in a route cannot be read from a Bundle");
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (++index < descriptor.getElementsCount()) {
                String name = descriptor.getElementName(index);
                if (bundle.containsKey(name)) {
                    key = name;
                    return index;
                }
                if (!descriptor.isElementOptional(index)) {
                    if (descriptor.getElementDescriptor(index).isNullable()) {
                        key = name;
                        return index;
                    }
                    throw new IllegalArgumentException("Argument " + name + " of route " + descriptor.getSerialName() + " is missing");
                }
            }
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public boolean decodeSequentially() {
            return false;
        }

        @Override
        public Object decodeValue() {
            return bundle.get(key);
        }

        @Override
        public boolean decodeNotNullMark() {
            return key == null || bundle.get(key) != null;
        }

        @Override
        public Void decodeNull() {
            return null;
        }

        @Override
        public String decodeString() {
            Object value = bundle.get(key);
            return value == null ? null : value.toString();
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            Object value = bundle.get(key);
            if (value instanceof Integer) {
                return (Integer) value;
            }
            return enumDescriptor.getElementIndex(String.valueOf(value));
        }
    }
}
