// Stand-in (AndroidX fragment): the owner producer lambda of viewModels(ownerProducer) under another merged name (the work is in provider.ProviderLambda)
package lambdas;

public class ActionRef extends provider.ProviderLambda {
    public ActionRef(Object source, int kind) {
        super(source, kind);
    }
}
