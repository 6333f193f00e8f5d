package app.common;

/**
 * Shared composable slots. textButtonLambda is the content of ScreenSlotContent mode 2's TextButton;
 * which text it shows is not known from its callers (nothing builds mode 2), so it throws when drawn.
 */
public final class CommonComposables {
    public static final g0.a_2 textButtonLambda = new g0.a_2(-1, new TextButtonContent(), false);

    private CommonComposables() {
    }

    private static final class TextButtonContent implements I9.f_2 {
        @Override
        public Object c(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("CommonComposables.textButtonLambda: composable not known");
        }
    }
}
