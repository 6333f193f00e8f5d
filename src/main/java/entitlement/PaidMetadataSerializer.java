/*
 * Decodes and encodes PaidMetadata field by field through one descriptor, which the static block
 * builds once with three required elements. Decoding loops over element indices and marks each
 * field it reads in a bit mask before it constructs the value. Encoding writes the three fields in
 * index order and then ends the structure.
 */
package entitlement;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

/** Reads and writes PaidMetadata: productId (0), purchaseTime as ISO-8601 text (1) and token (2), all required. */
public final class PaidMetadataSerializer implements ra.D_2 {
    public static final PaidMetadataSerializer INSTANCE = new PaidMetadataSerializer();
    private static final na.a_2 instantSerializer = na.a_2.of(InstantIso8601Serializer.INSTANCE);
    private static final pa.h descriptor;

    @Override
    public final Object a(qa.c_2 decoder) {
        qa.a_2 input = decoder.c(descriptor);
        // Bit 1 marks productId, bit 2 purchaseTime and bit 4 token, so once all three are read,
        // seen is 7 (1|2|4).
        int seen = 0;
        String productId = null;
        Instant purchaseTime = null;
        String token = null;
        while (true) {
            int index = input.s(descriptor);
            // An index of -1 means no elements are left. Fields may arrive in any order, and the
            // loop ends only here or on an unknown index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                productId = input.A(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current purchaseTime is passed as the previous value so that a repeated
                // element replaces it.
                purchaseTime = (Instant) input.z(descriptor, 1, instantSerializer, purchaseTime);
                seen |= 2;
            } else if (index == 2) {
                token = input.A(descriptor, 2);
                seen |= 4;
            } else {
                throw new na.j_2(index);
            }
        }
        input.a(descriptor);
        // A missing field leaves its bit clear. For example, input without a token gives seen 3,
        // which differs from 7 and is handed to ra.c0_2.j together with the expected mask and the
        // descriptor.
        if (seen != 7) {
            ra.c0_2.j(seen, 7, descriptor);
        }
        return new PaidMetadata(productId, purchaseTime, token);
    }

    @Override
    public final void b(qa.d_2 encoder, Object value) {
        PaidMetadata metadata = (PaidMetadata) value;
        qa.b_2 output = encoder.c(descriptor);
        output.T(descriptor, 0, metadata.productId);
        output.i(descriptor, 1, instantSerializer, metadata.purchaseTime);
        output.T(descriptor, 2, metadata.token);
        output.a(descriptor);
    }

    @Override
    public final na.a_2[] c() {
        // Index 1 reuses instantSerializer, matching what a and b use for purchaseTime.
        return new na.a_2[]{ra.q0_2.a, instantSerializer, ra.q0_2.a};
    }

    @Override
    public final pa.h d() {
        return descriptor;
    }

    static {
        ra.e0_2 serialDesc = new ra.e0_2("de.melridex.dorbeno.common.paid.PaidMetadata", INSTANCE, 3);
        serialDesc.m("productId", false);
        serialDesc.m("purchaseTime", false);
        serialDesc.m("token", false);
        descriptor = serialDesc;
    }
}
