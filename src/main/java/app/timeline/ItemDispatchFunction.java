/*
 * One function type whose behaviour is chosen by caseId. Cases 0, 4, 5 and 8 check or unbox their
 * argument and return the shared unit value; cases 1 and 2 return fixed values; case 3 tests
 * whether an item starts a day; cases 6 and 7 look up a serializer for a type; case 9 adds five
 * named JSON element descriptors; the default turns a map entry into a key:value string. Every
 * case casts its argument, so a wrong argument type throws ClassCastException.
 */
package app.timeline;

import java.util.Map;

public final class ItemDispatchFunction implements I9.c_2 {
    public final int caseId;

    public ItemDispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override // I9.c_2
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ((Boolean) obj).getClass();
                return v9.A_2.a;
            case 1:
                J9.l.f((O.e_2) obj, "<unused var>");
                return new O.i_2(0.55f);
            case 2:
                J9.l.f((O.e_2) obj, "<unused var>");
                return new f1.e_2(96);
            case 3:
                BaseState baseState = (BaseState) obj;
                J9.l.f(baseState, "it");
                // True only when the date state marks a day (its first item: day text and weekday).
                return Boolean.valueOf(baseState.getDateState() instanceof UndeterminedOrStartState);
            case 4:
                J9.l.f((String) obj, "it");
                return v9.A_2.a;
            case 5:
                J9.l.f((H0.U_2) obj, "$this$layout");
                return v9.A_2.a;
            case 6: {
                Q9.b_2 type = (Q9.b_2) obj;
                J9.l.f(type, "it");
                na.a_2 serializer = q3.r_2.F(type);
                // Fallback: when no serializer is found and ra.c0_2.h accepts the type, a na.d_2
                // is built for it; otherwise null is returned.
                if (serializer == null) {
                    if (ra.c0_2.h(type)) {
                        return new na.d_2(type);
                    }
                    return null;
                }
                return serializer;
            }
            case 7: {
                Q9.b_2 type = (Q9.b_2) obj;
                J9.l.f(type, "it");
                na.a_2 serializer = q3.r_2.F(type);
                if (serializer == null) {
                    if (ra.c0_2.h(type)) {
                        serializer = new na.d_2(type);
                    } else {
                        serializer = null;
                    }
                }
                // Only a serializer that was found or built is wrapped by k8.c_2.C; a type with
                // neither gives null.
                if (serializer != null) {
                    return k8.c_2.C(serializer);
                }
                return null;
            }
            case 8:
                J9.l.f((pa.a_2) obj, "<this>");
                return v9.A_2.a;
            case 9:
                pa.a_2 descriptorBuilder = (pa.a_2) obj;
                J9.l.f(descriptorBuilder, "$this$buildSerialDescriptor");
                w9.t_2 emptyList = w9.t_2.a;
                // Adds the five element names in a fixed order, each with no annotations and not
                // optional, each with its own h9.k argument from 3 to 7.
                descriptorBuilder.a("JsonPrimitive", new sa.n_2(new h9.k(3)), emptyList, false);
                descriptorBuilder.a("JsonNull", new sa.n_2(new h9.k(4)), emptyList, false);
                descriptorBuilder.a("JsonLiteral", new sa.n_2(new h9.k(5)), emptyList, false);
                descriptorBuilder.a("JsonObject", new sa.n_2(new h9.k(6)), emptyList, false);
                descriptorBuilder.a("JsonArray", new sa.n_2(new h9.k(7)), emptyList, false);
                return v9.A_2.a;
            default:
                Map.Entry entry = (Map.Entry) obj;
                J9.l.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                sa.k value = (sa.k) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through ta.x_2.a into the builder, while the value is appended with
                // its own toString; for example a value printing as 1 gives key text, then ":1".
                ta.x_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                String result = sb.toString();
                J9.l.e(result, "toString(...)");
                return result;
        }
    }
}
