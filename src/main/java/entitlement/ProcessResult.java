package entitlement;

import app.common.SerializerLambdas;

/** The backend's answer to a purchase verification (serial names as the backend sends them). */
public enum ProcessResult {
    Success,
    Retry,
    Invalid;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    public static final Object lazySerializer = p8.d_2.J(v9.i_2.PUBLICATION, new SerializerLambdas(1));
}
