// Stand-in (Serialization): the deferred-descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (merged, by kind)
package h9;

import kotlinx.serialization.json.JsonElement;

/** Kinds 3 to 7 give the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray (the real ones). */
public final class k implements I9.a_2 {
    private final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The real JsonElementSerializer lists its five element descriptors in this order.
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 3);
    }
}
