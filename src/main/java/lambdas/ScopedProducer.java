package lambdas;

import owners.TimelineOwnerLambda;

/**
 * Factory producer of the create fragment's view-model lazy (kind 3): the same producer as the
 * timeline's, to which it hands on (the owner's default factory, else the fragment's own).
 */
public final class ScopedProducer implements I9.a_2 {
    private final TimelineOwnerLambda producer;

    public ScopedProducer(int kind, n2.y_2 fragment, v9.h ownerLazy) {
        this.producer = new TimelineOwnerLambda(kind, fragment, ownerLazy);
    }

    @Override
    public final Object invoke() {
        return this.producer.invoke();
    }
}
