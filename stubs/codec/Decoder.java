// Stand-in (Kotlin serialization): a deserialization strategy (decode one value from its input)
package codec;

public interface Decoder {
    Object decode(Object input);
}
