/*
 * Encodes an Identifier by adding its identifier field under the "identifier" key; the object must
 * be an IdentifierModel or the cast throws ClassCastException.
 */
package app.rollouts;

import java.io.IOException;

public final class IdentifierEncoder implements Z6.d_2 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();

    public static final Z6.c_2 IDENTIFIER = Z6.c_2.c("identifier");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        Identifier obj = (Identifier) o;
        Z6.e_2 ctx = (Z6.e_2) o1;
        ctx.add(IDENTIFIER, ((IdentifierModel) obj).identifier);

    }
}
