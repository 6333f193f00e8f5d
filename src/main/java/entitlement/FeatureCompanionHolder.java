package entitlement;

import app.common.SerializerLambdas;

/** Holds the lazily built serializer of the Feature hierarchy. */
public abstract class FeatureCompanionHolder {
    public static final Object lazySerializer = p8.d_2.J(v9.i_2.PUBLICATION, new SerializerLambdas(3));
}
