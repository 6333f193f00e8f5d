/*
 * Converts PremiumTexts to and from a structured format through a descriptor with four optional
 * elements. a reads element indices until -1, records each field it reads as a bit in a mask, and
 * hands the values and the mask to PremiumTexts. b writes only the fields that differ from their
 * defaults, unless q asks for a field. c lists the element serializers.
 */
package premium;

import java.util.List;
import java.util.Map;

import ra.D_2;
import ra.e0_2;
import ra.q0_2;

public final class PremiumTextsSerializer implements D_2 {
    public static final PremiumTextsSerializer instance;
    private static final pa.h descriptor;

    static {
        PremiumTextsSerializer premiumTextsSerializer = new PremiumTextsSerializer();
        instance = premiumTextsSerializer;
        // Element names and order must match the mask bits and the indices used in a and b; true
        // marks each element as optional, so any of them may be absent.
        e0_2 generatedDescriptor = new e0_2("de.melridex.dorbeno.premium.PremiumTexts", premiumTextsSerializer, 4);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("sellingPropositions", true);
        generatedDescriptor.m("compareText", true);
        generatedDescriptor.m("compareFree", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(qa.c_2 decoder) {
        pa.h desc = descriptor;
        qa.a_2 composite = decoder.c(desc);
        na.a_2[] serializers = PremiumTexts.childSerializers;
        String str = null;
        Map map = null;
        String str2 = null;
        List list = null;
        // one bit per field that was read
        int mask = 0;
        // A field that is never read stays null, and its clear mask bit makes the constructor use
        // the default instead.
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 at the end; any index outside 0..3 throws
            // na.j_2.
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new na.j_2(index);
                        }
                        list = (List) composite.z(desc, 3, serializers[3], list);
                        mask |= 8;
                    } else {
                        str2 = composite.A(desc, 2);
                        mask |= 4;
                    }
                } else {
                    map = (Map) composite.z(desc, 1, serializers[1], map);
                    mask |= 2;
                }
            } else {
                str = composite.A(desc, 0);
                mask |= 1;
            }
        }
        // Ends composite decoding before the object is built.
        composite.a(desc);
        // E.g. input with only title and compareFree gives mask 9, so the map becomes empty and
        // compareText becomes blank.
        return new PremiumTexts(mask, str, map, str2, list);
    }

    @Override
    public final void b(qa.d_2 encoder, Object obj) {
        PremiumTexts value = (PremiumTexts) obj;
        J9.Intrinsics.f(value, "value");
        pa.h desc = descriptor;
        qa.b_2 composite = encoder.c(desc);
        PremiumTextsCompanion companion = PremiumTexts.Companion;
        // A field equal to its default is skipped unless composite.q reports that this index must
        // be encoded; e.g. an empty title is left out.
        if (composite.q(desc, 0) || !J9.Intrinsics.a(value.title, "")) {
            composite.T(desc, 0, value.title);
        }
        if (composite.q(desc, 1) || !J9.Intrinsics.a(value.sellingPropositions, w9.EmptyMap.a)) {
            composite.i(desc, 1, PremiumTexts.childSerializers[1], value.sellingPropositions);
        }
        if (composite.q(desc, 2) || !J9.Intrinsics.a(value.compareText, "")) {
            composite.T(desc, 2, value.compareText);
        }
        if (composite.q(desc, 3) || !J9.Intrinsics.a(value.compareFree, w9.EmptyList.a)) {
            composite.i(desc, 3, PremiumTexts.childSerializers[3], value.compareFree);
        }
        composite.a(desc);
    }

    @Override
    public final na.a_2[] c() {
        na.a_2[] serializers = PremiumTexts.childSerializers;
        // The string elements use q0_2.a directly, since their childSerializers entries are null.
        return new na.a_2[]{q0_2.a, serializers[1], q0_2.a, serializers[3]};
    }

    @Override
    public final pa.h d() {
        return descriptor;
    }
}
