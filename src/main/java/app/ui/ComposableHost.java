package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The close button of the menu's pages (app.about.ScreenContentLambda): an icon button with the
 * close icon that runs onClose (a ControllerAction that goes back in the menu's navigation).
 */
public final class ComposableHost {
    private ComposableHost() {
    }

    public static void show(Function0 onClose, Y.p_2 composer, int changed) {
        I9.a_2 onClick = onClose::invoke;
        T.T2_2.i(onClick, null, true, null, null, new CloseIcon(), composer, 196608, 30);
    }

    /** The button's content: Icons.Filled.Close. */
    static final class CloseIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerObject, Object changed) {
            Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                T.w2_2.b(actions.CloseIconHolder.getCloseIcon(), "", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
