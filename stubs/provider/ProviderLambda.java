// Stand-in (AndroidX fragment/navigation): the merged producer lambdas of viewModels()/navArgs(): kinds 19-21 give the owner the accessor returns, kind 22 the fragment's arguments
package provider;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public class ProviderLambda implements I9.a_2 {
    private final Object source;
    private final int kind;

    public ProviderLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            n2.y_2 fragment = (n2.y_2) source;
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            return arguments;
        }
        // viewModels(ownerProducer): the owner is what the accessor gives.
        return (androidx.lifecycle.m0_2) ((Function0<?>) source).invoke();
    }
}
