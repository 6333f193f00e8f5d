package theme;

import de.melridex.dorbeno.R;

/**
 * Shared composable lambda (row scope, composer, changed) built once: Default is the content of the
 * notification permission card's button (app.ui.ComposeContentLambda), the "Allow" label.
 */
public final class DefaultColors implements kotlin.jvm.functions.Function3 {
    public static final DefaultColors Default = new DefaultColors();

    private DefaultColors() {
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.j5_2.b(a.a_2.K(R.string.reminder_notif_permission_button_grant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return v9.A_2.a;
    }
}
