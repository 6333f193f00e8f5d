package X8;

import app.about.ScreenController;
import app.settings.ThemeMode;
import app.sync.AppScope;

/**
 * The design dialog's onSelect: the picked mode becomes the shown current mode (current), the
 * dialog closes (dialogVisible), and the controller stores and applies the mode in scope.
 */
public final class DesignModeChangeHandler implements I9.c_2 {
    public final AppScope scope;
    public final ScreenController controller;
    public final Y.W_2 current;
    public final Y.W_2 dialogVisible;

    public DesignModeChangeHandler(AppScope scope, ScreenController controller, Y.W_2 current, Y.W_2 dialogVisible) {
        this.scope = scope;
        this.controller = controller;
        this.current = current;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeMode mode = (ThemeMode) obj;
        J9.l.f(mode, "mode");
        this.current.setValue(mode);
        this.dialogVisible.setValue(Boolean.FALSE);
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (receiver, continuation) -> this.controller.applyThemeMode(mode, (kotlin.coroutines.Continuation) continuation);
        V9.F_2.A(this.scope, null, null, block, 3);
        return v9.A_2.a;
    }
}
