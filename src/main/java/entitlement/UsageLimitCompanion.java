package entitlement;

public final class UsageLimitCompanion {
    /**
     * Reads the serializer held by UsageLimit.lazySerializer on each call.
     */
    public final na.a_2 serializer() {
        return (na.a_2) ((v9.h) UsageLimit.lazySerializer).getValue();
    }
}
