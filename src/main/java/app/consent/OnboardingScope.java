/*
 * Bundles a coroutine scope, a pager state and the finishAfterLastPage callback, and as a V9.C_2
 * reports a z9.i_2 made from the wrapped scope's context; PagerContentLambda hands it to each page
 * renderer.
 */
package app.consent;

public final class OnboardingScope implements V9.C_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.d_2 pagerState;
    public final I9.c_2 finishAfterLastPage;

    public OnboardingScope(kotlinx.coroutines.CoroutineScope scope, F.d_2 pagerState, I9.c_2 finishAfterLastPage) {
        J9.l.f(finishAfterLastPage, "finishAfterLastPage");
        this.scope = scope;
        this.pagerState = pagerState;
        this.finishAfterLastPage = finishAfterLastPage;
    }

    // Coroutine context of the wrapped scope.
    @Override
    public final z9.i_2 u() {
        return z9.i_2.of(this.scope.getCoroutineContext());
    }
}
