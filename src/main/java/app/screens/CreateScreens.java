package app.screens;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.ui.CustomizationViewModel;

import de.melridex.dorbeno.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The create/edit-entry screen of CreateFragment. NestedScreen is shown when the screen was
 * opened inside the app, FullScreen when another app opened it (share or create action); both
 * show the entry form: a close button, the entry's text field, a voice button (when speech
 * recognition is enabled) and a save button. The text field shows the view model's entryText and
 * writes every change back to it; save, close and voice input go through the view model, which
 * sends the effect the fragment acts on.
 */
public final class CreateScreens {
    private CreateScreens() {
    }

    public static void NestedScreen(CustomizationViewModel viewModel, Y.p_2 composer, int changed) {
        composer.R(1404213071);
        EntryForm(viewModel, composer);
        composer.p(false);
    }

    public static void FullScreen(CustomizationViewModel viewModel, Y.p_2 composer, int changed) {
        composer.R(-1786590513);
        EntryForm(viewModel, composer);
        composer.p(false);
    }

    private static void EntryForm(CustomizationViewModel viewModel, Y.p_2 composer) {
        State<String> entryText = SnapshotStateKt.collectAsState(viewModel.entryText, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Y.p_2 inner = (Y.p_2) c;
            ActionButton(R.string.create_close_button_a11y, viewModel::close, inner);
            I9.c_2<Object, Object> onValueChange = value -> {
                viewModel.entryText.setValue((String) value);
                return v9.A_2.a;
            };
            I9.e_2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                Label(a.a_2.K(R.string.create_entry_input_label, (Y.p_2) labelComposer), (Y.p_2) labelComposer);
                return v9.A_2.a;
            };
            T.a4_2.b(entryText.getValue(), onValueChange, k0.n_2.a, true, false, null, label, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, null, inner, 0, 0, 0);
            if (viewModel.speechRecognitionEnabled) {
                ActionButton(R.string.create_entry_input_voice_button_description, viewModel::startSpeechInput, inner);
            }
            ActionButton(R.string.create_save_button_a11y, viewModel::saveEntry, inner);
            return v9.A_2.a;
        };
        B.e_2.a(k0.n_2.a, null, false, content, composer, 3072, 6);
    }

    /** ScreenSlotContent mode 3 (AdItemBinder's upsell box): which button it draws is not known from its callers. */
    public static void ActionButton(I9.a_2 onClick, Y.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("CreateScreens.ActionButton(onClick): composable not known");
    }

    private static void ActionButton(int labelId, Runnable onClick, Y.p_2 composer) {
        String label = a.a_2.K(labelId, composer);
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Label(label, (Y.p_2) c);
            return v9.A_2.a;
        };
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return v9.A_2.a;
        };
        T.T2_2.b(click, k0.n_2.a, true, null, null, null, null, null, null, content, composer, 805306368, 508);
    }

    private static void Label(String text, Y.p_2 composer) {
        T.j5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
