// Stand-in (Compose): the UI library's node emission, done with plain Android views (one View per UI element)
package ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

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
    public static final class Scope implements layout.ButtonScope, layout.RowScope, layout.FlowRowReceiver, transitions.VisibilityScope, animation.VisibilityScope, u.p_2, B.B0_2, B.D_2, B.z_2, B.e0_2, B.x_2,
            androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
            androidx.compose.foundation.layout.BoxWithConstraintsScope,
            androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, androidx.compose.animation.AnimatedVisibilityScope,
            app.ui.ModalDrawerScope {
    }

    /** Toggle kinds. */
    public static final int CHECKBOX = 0;
    public static final int SWITCH = 1;
    public static final int RADIO = 2;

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
     * children emitted by content go inside it (when it is a ViewGroup). The node sits in a group keyed by the
     * factory's call site, so a different element at the same place gets a new view.
     */
    public static void emit(Object composer, Function1<Context, ? extends View> factory, Function1<View, Unit> update,
            Runnable content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(factory.getClass().getName().hashCode());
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
        c.endReplaceGroup();
    }

    /** remember { factory() } at this place of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Function0<T> factory) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** The root view of a view binding (a View itself, or what its no-argument View getter gives). */
    public static View rootOf(Object binding) {
        if (binding instanceof View) {
            return (View) binding;
        }
        for (java.lang.reflect.Method m : binding.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && View.class.isAssignableFrom(m.getReturnType())) {
                try {
                    return (View) m.invoke(binding);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a view binding: " + binding);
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

    /** Emits a container that runs several slot lambdas in order (null slots are left out). */
    public static void slots(Object composer, boolean horizontal, Object modifier, Object... contents) {
        emit(composer, ctx -> box(ctx, horizontal), view -> {
            k0.n_2.applyTo(modifier, view);
            return Unit.INSTANCE;
        }, () -> {
            for (Object content : contents) {
                invokeContent(content, SCOPE, composer);
            }
        });
    }

    /** A clickable container (Button, Card with onClick, chip ...) whose children are the slots. */
    public static void clickable(Object composer, Object onClick, Object modifier, boolean enabled, Object... contents) {
        selectable(composer, false, onClick, modifier, enabled, contents);
    }

    /** A clickable container that shows a selected state (FilterChip, NavigationBarItem, Tab ...). */
    public static void selectable(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object... contents) {
        emit(composer, ctx -> box(ctx, true), v -> {
            k0.n_2.applyTo(modifier, v);
            v.setSelected(selected);
            v.setEnabled(enabled);
            v.setClickable(true);
            v.setOnClickListener(x -> call(onClick));
            return Unit.INSTANCE;
        }, () -> {
            for (Object content : contents) {
                invokeContent(content, SCOPE, composer);
            }
        });
    }

    /** Content shown only while visible (AnimatedVisibility, Crossfade targets ...): an animation jumps to its end. */
    public static void visible(Object composer, boolean visible, Object modifier, Object scope, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            container(composer, false, modifier, scope, content);
        }
        c.endReplaceGroup();
    }

    /**
     * A dialog, shown inline (the real one has its own window): its content in a column over a clickable scrim. While
     * it is shown, back (a callback on the activity's dispatcher, above the others) and a touch on the scrim call
     * onDismissRequest; a touch on the column stays there.
     */
    public static void dialog(Object composer, Object onDismissRequest, Runnable content) {
        backpress.BackDispatcher dispatcher = activity.LocalBackDispatcher.current((runtime.Composer) composer).getDispatcher();
        composition.Effects.disposable((Composer) composer, scope -> {
            androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    call(onDismissRequest);
                }
            };
            dispatcher.addCallback(back);
            return (androidx.compose.runtime.DisposableEffectResult) back::remove;
        }, onDismissRequest);
        clickable(composer, onDismissRequest, null, true, (Function2<Object, Integer, Unit>) (c, changed) -> {
            emit(c, ctx -> box(ctx, false), view -> {
                view.setClickable(true);
                return Unit.INSTANCE;
            }, content);
            return Unit.INSTANCE;
        });
    }

    /** Runs a composable lambda: Function2(composer, changed) or Function3(scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, Object scope, Object composer) {
        Object shape = content instanceof g0.a_2 ? ((g0.a_2) content).getBlock() : content;
        boolean three = shape instanceof Function3 && (scope != null || !(shape instanceof Function2));
        if (content instanceof g0.a_2) {
            if (three) {
                ((g0.a_2) content).call(scope, composer, 0);
            } else {
                ((g0.a_2) content).call(composer, 0);
            }
        } else if (three) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, null, composer, 0);
        }
    }

    /** Calls a callback of any small arity (onClick, onValueChange ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object callback, Object... args) {
        if (callback instanceof Function0 && args.length == 0) {
            return ((Function0) callback).invoke();
        } else if (callback instanceof Function1 && args.length == 1) {
            return ((Function1) callback).invoke(args[0]);
        } else if (callback instanceof Function2 && args.length == 2) {
            return ((Function2) callback).invoke(args[0], args[1]);
        } else if (callback instanceof Function0) {
            return ((Function0) callback).invoke();
        } else if (callback instanceof Function1) {
            return ((Function1) callback).invoke(args.length > 0 ? args[0] : null);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
        return null;
    }

    /** The text of a String, an AnnotatedString or a resource-less text value. */
    public static String textOf(Object text) {
        if (text instanceof S0.f_2) {
            return ((S0.f_2) text).a;
        }
        return text == null ? "" : String.valueOf(text);
    }

    /** The ARGB int of a Compose Color value (sRGB colors keep it in the high 32 bits). */
    public static int argb(long color) {
        return (color & 0x3fL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** A Compose Color value from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Text: a TextView. */
    public static void text(Object composer, Object text, Object modifier, long color) {
        emit(composer, TextView::new, v -> {
            ((TextView) v).setText(textOf(text));
            int argb = argb(color);
            if (argb != 0) {
                ((TextView) v).setTextColor(argb);
            }
            k0.n_2.applyTo(modifier, v);
            return Unit.INSTANCE;
        }, null);
    }

    /** Icon or Image of a vector: an ImageView with its content description, the vector's placeholder in the content color. */
    public static void image(Object composer, Object description, Object modifier) {
        image(composer, description, modifier, 0, null);
    }

    /**
     * Icon or Image of a painter: the painter's drawable, drawn through the color filter; a vector (drawable 0) is
     * not drawn, its placeholder shows in its place.
     */
    public static void image(Object composer, Object description, Object modifier, int drawable, ColorFilter filter) {
        long content = contentColor(composer);
        emit(composer, ImageView::new, v -> {
            v.setContentDescription(description == null ? null : textOf(description));
            if (drawable != 0) {
                ((ImageView) v).setImageResource(drawable);
            } else {
                ((ImageView) v).setImageDrawable(placeholder(v, modifier, content));
            }
            ((ImageView) v).setColorFilter(filter);
            k0.n_2.applyTo(modifier, v);
            return Unit.INSTANCE;
        }, null);
    }

    /** LocalContentColor where the composer provides it, else black. */
    public static long contentColor(Object composer) {
        return composer instanceof Y.p_2 ? ((r0.u_2) ((Y.p_2) composer).k(T.T0_2.a)).a : color(0xFF000000);
    }

    /**
     * A vector image's placeholder (the stand-in draws no vector): one solid dot in the color, as wide and high as
     * the modifier sizes it, else 24 dp.
     */
    public static Drawable placeholder(View view, Object modifier, long color) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(argb(color));
        dot.setSize(px(view, k0.n_2.find(modifier, "width")), px(view, k0.n_2.find(modifier, "height")));
        return dot;
    }

    /** A modifier's size (a Float or a Dp of dp, 24 when unset) in pixels. */
    private static int px(View view, Object size) {
        float dp = size instanceof Float ? (Float) size
                : size instanceof androidx.compose.ui.unit.Dp ? ((androidx.compose.ui.unit.Dp) size).getValue() : 24;
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** An Icon's tint: the color drawn in the shape of the image, none for an unspecified color. */
    public static ColorFilter tint(long color) {
        return argb(color) == 0 ? null : new PorterDuffColorFilter(argb(color), PorterDuff.Mode.SRC_IN);
    }

    /** A divider or spacer: an empty View. */
    public static void spacer(Object composer, Object modifier) {
        emit(composer, View::new, v -> {
            k0.n_2.applyTo(modifier, v);
            return Unit.INSTANCE;
        }, null);
    }

    /** A progress indicator. */
    public static void progress(Object composer, Object modifier) {
        emit(composer, ProgressBar::new, v -> {
            k0.n_2.applyTo(modifier, v);
            return Unit.INSTANCE;
        }, null);
    }

    /** A text field: an EditText showing the value; typing calls onValueChange with the new text (as toValue makes it). */
    public static final class Field extends EditText {
        Object onValueChange;
        Function1<String, Object> toValue;
        boolean setting;
        /** LocalTextToolbar (a K0.S0_2) where the composition provides one: a selection shows its menu, a caret hides it. */
        Object toolbar;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting && onValueChange != null) {
                        call(onValueChange, toValue.invoke(s.toString()));
                    }
                }
            });
        }

        @Override
        protected void onSelectionChanged(int start, int end) {
            super.onSelectionChanged(start, end);
            if (setting || onValueChange == null) {
                return;
            }
            Object value = toValue.invoke(getText().toString());
            if (value instanceof Y0.z_2) {
                call(onValueChange, new Y0.z_2(getText().toString(), S0.J_2.pack(start, end), 4));
            }
            showToolbar(start != end);
        }

        void showToolbar(boolean shown) {
            if (toolbar instanceof K0.S0_2 && shown) {
                ((K0.S0_2) toolbar).a(new q0.g_2(0, 0, getWidth(), getHeight()), null, null, null, null);
            } else if (toolbar instanceof K0.S0_2) {
                ((K0.S0_2) toolbar).b();
            }
        }
    }

    /**
     * A text field (TextField, OutlinedTextField, BasicTextField): value is a String or a TextFieldValue; the slots
     * (label, placeholder, icons, supporting text) are composed next to it.
     */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object... slots) {
        String text = value instanceof Y0.z_2 ? textOf(((Y0.z_2) value).a) : textOf(value);
        Function1<String, Object> toValue = value instanceof Y0.z_2
                ? s -> new Y0.z_2(s, S0.J_2.pack(s.length(), s.length()), 4) : s -> s;
        Object toolbar = composer instanceof Y.p_2 ? ((Y.p_2) composer).k(K0.o0_2.o) : null;
        emit(composer, ctx -> box(ctx, false), v -> {
            k0.n_2.applyTo(modifier, v);
            return Unit.INSTANCE;
        }, () -> {
            for (Object slot : slots) {
                invokeContent(slot, SCOPE, composer);
            }
            emit(composer, Field::new, v -> {
                Field field = (Field) v;
                field.onValueChange = onValueChange;
                field.toValue = toValue;
                if (field.toolbar != toolbar) {
                    // a new toolbar (the composition rebuilt it) takes over the menu of a selection
                    field.showToolbar(false);
                    field.toolbar = toolbar;
                    field.showToolbar(field.getSelectionStart() != field.getSelectionEnd());
                }
                if (!text.equals(field.getText().toString())) {
                    field.setting = true;
                    field.setText(text);
                    field.setting = false;
                }
                field.setEnabled(enabled);
                field.setFocusable(!readOnly);
                return Unit.INSTANCE;
            }, null);
        });
    }

    /** Checkbox, Switch or RadioButton: clicking calls onChange with the new value (RadioButton: onClick). */
    public static void toggle(Object composer, int kind, boolean checked, Object onChange, Object modifier,
            boolean enabled) {
        Function1<Context, ? extends View> factory = kind == SWITCH ? Switch::new
                : kind == RADIO ? RadioButton::new : CheckBox::new;
        emit(composer, factory, v -> {
            CompoundButton button = (CompoundButton) v;
            button.setChecked(checked);
            button.setEnabled(enabled && onChange != null);
            button.setOnClickListener(x -> {
                button.setChecked(checked);
                if (kind == RADIO) {
                    call(onChange);
                } else {
                    call(onChange, !checked);
                }
            });
            k0.n_2.applyTo(modifier, v);
            return Unit.INSTANCE;
        }, null);
    }
}
