package app.screens;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import android.net.Uri;

import app.journal.RatingValue;
import app.ui.CustomizationViewModel;
import app.ui.RatingScreen;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The create/edit-entry screen of CreateFragment. NestedScreen is shown when the screen was
 * opened inside the app, FullScreen when another app opened it (share or create action); both
 * show the entry form (RatingScreen, the constraint layout's content): close and save, the photo,
 * date and time chips with their dialogs, the wellness scale, the entry's text field with its voice
 * button (when speech recognition is enabled) and selection menu, and the cluster chips. The form
 * shows the view model's state and writes every change back to it; save, close and voice input go
 * through the view model, which sends the effect the fragment acts on.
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
        State<RatingValue> rating = SnapshotStateKt.collectAsState(viewModel.selectedPhoto, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        State<ga.C_2> dateTime = SnapshotStateKt.collectAsState(viewModel.selectedDateTime, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        State<Uri> photo = SnapshotStateKt.collectAsState(viewModel.selectedFileUri, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        Object scope = composer.G();
        if (scope == Y.l.a) {
            scope = new l1.s_2();
            composer.b0(scope);
        }
        Object selection = composer.G();
        if (selection == Y.l.a) {
            selection = Y.d_2.P(0L, Y.P.f);
            composer.b0(selection);
        }
        Y.W_2 textSelection = (Y.W_2) selection;
        Object clusterSelection = composer.G();
        if (clusterSelection == Y.l.a) {
            clusterSelection = Y.d_2.P(Boolean.FALSE, Y.P.f);
            composer.b0(clusterSelection);
        }
        // The date and time shown (and the pickers' start) are the chosen ones, or now until one is chosen
        LocalDateTime shown = dateTime.getValue() != null ? dateTime.getValue().a : LocalDateTime.now();
        v9.k labels = new v9.k(shown.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                shown.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)));
        String text = entryText.getValue();
        // The field's selection (the selected word feeds the selection menu), or the caret at the end
        long selected = (Long) textSelection.getValue();
        long range = S0.J_2.d(selected) <= text.length() ? selected : S0.J_2.pack(text.length(), text.length());
        I9.c_2 onDate = date -> {
            viewModel.selectedDateTime.setValue(new ga.C_2(LocalDateTime.of(((ga.y_2) date).a, shown.toLocalTime())));
            return v9.A_2.a;
        };
        I9.c_2 onTime = time -> {
            viewModel.selectedDateTime.setValue(new ga.C_2(LocalDateTime.of(shown.toLocalDate(), ((ga.E_2) time).a)));
            return v9.A_2.a;
        };
        I9.c_2 onRating = value -> {
            viewModel.selectedPhoto.setValue((RatingValue) value);
            return v9.A_2.a;
        };
        I9.c_2 onText = value -> {
            viewModel.entryText.setValue(((Y0.z_2) value).a.a);
            textSelection.setValue(((Y0.z_2) value).b);
            return v9.A_2.a;
        };
        RatingScreen form = new RatingScreen((l1.s_2) scope, true, action(viewModel::saveEntry), action(viewModel::close), false, null, photo.getValue(),
                labels, dateTime.getValue(), new Y0.z_2(text, range, 4), viewModel, rating.getValue(),
                onRating, true, null, action(viewModel::openPremium), () -> v9.A_2.a, onDate, onTime, true, action(viewModel::startSpeechInput), onText,
                (Y.W_2) clusterSelection);
        Function3<Object, Object, Object, Object> content = (s, c, ch) -> form.invoke(c, 0);
        B.e_2.a(k0.n_2.a, null, false, content, composer, 3072, 6);
    }

    private static I9.a_2 action(Runnable run) {
        return () -> {
            run.run();
            return v9.A_2.a;
        };
    }

    /** ScreenSlotContent mode 3 (AdItemBinder's upsell box): which button it draws is not known from its callers. */
    public static void ActionButton(I9.a_2 onClick, Y.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("CreateScreens.ActionButton(onClick): composable not known");
    }
}
