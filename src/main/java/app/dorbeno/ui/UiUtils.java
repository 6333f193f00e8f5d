package app.dorbeno.ui;

/**
 * Shared helpers of the app's UI code (merged top-level functions; other areas add theirs).
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Sends the analytics event (a screen event) once when it enters the composition, again when the event changes. */
    @SuppressWarnings("unchecked")
    public static void EventItem(analytics.events.Event event, androidx.compose.runtime.Composer composer, int changed) {
        composition.Effects.launched(composer, (scope, continuation) -> analytics.events.EventSender.INSTANCE.collectEvents(event,
                (kotlin.coroutines.Continuation<Object>) continuation), event);
    }

    /** The Compose key value of an Android key code: the code in the upper 32 bits. */
    public static long packIntToLong(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The onboarding's welcome page (app.consent.OnboardingPagesKt.WelcomePage). */
    public static void WelcomePage(app.consent.OnboardingScope scope, app.consent.model.WelcomeContentModel content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.consent.OnboardingPagesKt.WelcomePage(scope, content, composer, changed);
    }

    /**
     * HorizontalPager as the onboarding calls it: shows the state's current page (if there is one), composing the
     * page content with a pager scope and the page index (one page at a time, moved by the state).
     */
    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            Object contentPadding, Object pageSize, F.d_2 state, Object flingBehavior, Object key, Y.p_2 composer,
            g0.a_2 pageContent, Object verticalAlignment, Object modifier, Object pageNestedScrollConnection,
            Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        int page = state.getCurrentPage();
        composer.R(page);
        // With no pages yet (the page list still loading) the pager shows nothing.
        B.e_2.a((k0.q_2) modifier, null, false, g0.b_2.b(-1077418213,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, c, flags) ->
                        page < state.getPageCount() ? pageContent.g(new F.x_2(), page, c, 0) : kotlin.Unit.INSTANCE, composer),
                composer, 3072, 6);
        composer.p(false);
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static <T> T requireNonNullWithMessage(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
