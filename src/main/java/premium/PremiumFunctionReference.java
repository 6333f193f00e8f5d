package premium;

/**
 * The bound reference PremiumViewModel::navigateBack that the premium top bar's back button
 * calls (flags and arity as the compiler wrote them).
 */
public final class PremiumFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements I9.a_2 {

    public PremiumFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((PremiumViewModel) getBoundReceiver()).navigateBack();
    }
}
