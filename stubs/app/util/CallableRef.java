// Stand-in (Kotlin runtime): kotlin.jvm.internal.CallableReference
package app.util;

public final class CallableRef {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableRef() {
    }
}
