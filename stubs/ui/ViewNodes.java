// Stand-in (Compose): the UI library's node emission, done with plain Android views (one View per UI element)
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ViewNodes {
    /** The receiver scope handed to content lambdas (RowScope, ColumnScope, BoxWithConstraintsScope ...). */
    public static final Scope SCOPE = new Scope();

    /** One object for every layout scope a content lambda may expect. */
    public static final class Scope implements B.B0_2, B.D_2, B.z_2, B.e0_2, B.x_2 {
    }

    private ViewNodes() {
    }

    /** The application Context, for node factories that get no Context (the ComposeUiNode constructor). */
    public static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application context", e);
        }
    }

    /** The Context of the view that the composer currently emits into. */
    public static Context context(Composer composer) {
        return ((View) composer.getApplier().getCurrent()).getContext();
    }

    /**
     * Emits one view node: created by factory on first composition, updated by update on every composition;
     * children emitted by content go inside it (when it is a ViewGroup).
     */
    public static void emit(Object composer, Function1<Context, ? extends View> factory, Function1<View, Unit> update,
            Runnable content) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> factory.invoke(context(c)));
        } else {
            c.useNode();
        }
        if (update != null) {
            c.apply(update, (node, block) -> {
                block.invoke((View) node);
                return Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.run();
        }
        c.endNode();
    }

    /** A vertical or horizontal container view. */
    public static LinearLayout box(Context context, boolean horizontal) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    /** Emits a container and runs a composable content lambda (any arity: scope, composer, changed) inside it. */
    public static void container(Object composer, boolean horizontal, Object modifier, Object scope, Object content) {
        emit(composer, ctx -> box(ctx, horizontal), view -> {
            k0.n_2.applyTo(modifier, view);
            return Unit.INSTANCE;
        }, () -> invokeContent(content, scope, composer));
    }

    /** Runs a composable lambda: Function2(composer, changed) or Function3(scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a callback of any small arity (onClick, onValueChange ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object callback, Object... args) {
        if (callback instanceof Function0 && args.length == 0) {
            ((Function0) callback).invoke();
        } else if (callback instanceof Function1 && args.length == 1) {
            ((Function1) callback).invoke(args[0]);
        } else if (callback instanceof Function2 && args.length == 2) {
            ((Function2) callback).invoke(args[0], args[1]);
        } else if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(args.length > 0 ? args[0] : null);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
