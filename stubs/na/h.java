// Stand-in (Serialization): kotlinx.serialization.SerializationException
package na;

/**
 * Only the message constructor exists in this stub, unlike kotlinx's SerializationException, which
 * also takes a cause.
 */
public class h extends kotlinx.serialization.SerializationException {
    public h(String message) {
        super(message);
    }
}
