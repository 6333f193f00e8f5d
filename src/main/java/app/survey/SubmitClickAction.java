package app.survey;

import app.journal.RatingValue;
import app.sync.AppScope;

/**
 * The reminder dialog's submit click: launches onConfirm(text, mood) in scope with the text field's
 * current text and the selected mood (null when none is selected).
 */
public final class SubmitClickAction implements I9.a_2 {
    public final AppScope scope;
    public final I9.f_2 onConfirm;
    public final Y.W_2 text;
    public final Y.W_2 mood;
    public final int kind;

    public SubmitClickAction(AppScope scope, I9.f_2 onConfirm, Y.W_2 text, Y.W_2 mood, int kind) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.text = text;
        this.mood = mood;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String answer = ((Y0.z_2) this.text.getValue()).a.a;
        RatingValue rating = (RatingValue) this.mood.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> this.onConfirm.c(answer, rating, continuation);
        V9.F_2.A(this.scope, null, null, block, 3);
        return v9.A_2.a;
    }
}
