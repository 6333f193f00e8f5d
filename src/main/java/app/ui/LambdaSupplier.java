package app.ui;

/**
 * Log messages built on demand (merged lambdas, kind selects the body). Kind 1: the product
 * details Play listed for an entry; kind 2: the billing result of an entry Play did not list.
 */
public final class LambdaSupplier implements I9.a_2, functions.ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return "product details for " + first + ": " + second;
            case 2:
                return "no product details for " + first + ": " + second;
            case 5:
                // The consent row's details button (app.consent.TimelineSheet): shows the details of
                // the consent (second) through the row's callback (first).
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return v9.A_2.a;
            case 14:
                // Debug log of the timeline list (TimelineLogCoroutine): the ad action and list state.
                return "timeline list: ad action " + first + ", list state " + second;
            case 17:
                // The in-app update prompt's minimum staleness in days, read from remote config
                // each time the prompt checks (ServiceFactory case 24).
                return ((app.chatbot.RemoteConfigRepository) first).getLong(((app.purchase.PurchaseModule) second).b);
            case 19:
                // The chip row's confirm (AnimatedVisibilityContent): the toggle closes and the
                // panel state turns on, so the close button shows.
                ((Y.W_2) first).setValue(Boolean.FALSE);
                ((Y.W_2) second).setValue(Boolean.TRUE);
                return v9.A_2.a;
            default:
                throw new IllegalStateException("no message of kind " + kind);
        }
    }
}
