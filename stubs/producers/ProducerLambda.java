// Stand-in (AndroidX fragment): the merged lambdas of Fragment.viewModels(): kind 15 the owner producer (the fragment), kind 16 the lazy owner (calls the producer)
package producers;

import kotlin.jvm.functions.Function0;

public final class ProducerLambda implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public ProducerLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return captured;
            case 16:
                return ((Function0) captured).invoke();
            default:
                throw new IllegalArgumentException("no producer of kind " + kind);
        }
    }
}
