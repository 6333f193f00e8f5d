package cards;

import app.timeline.TimelineState;
import composables.ContentLambda;
import functions.Function1;
import kotlin.Unit;
import layout.Padding;
import runtime.MutableValue;

/**
 * Surface content of a timeline card (ComposeItems.drawItemContent): the card's text content in a
 * column, and its photo. app.survey.SurveyDialogContent branch 1 is the full constraint layout of the same card
 * (photo, date, rating indicator; onPhotoClick = onLongClick, expanded = the pressed state) and
 * takes over once TimelineItemContent compiles.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Padding padding;
    public final TimelineState item;
    public final Function1 onLongClick;
    public final ContentLambda content;
    public final MutableValue pressed;

    public CardContentLambda(Padding padding, TimelineState item, Function1 onLongClick, ContentLambda content, MutableValue pressed) {
        this.padding = padding;
        this.item = item;
        this.onLongClick = onLongClick;
        this.content = content;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The card's column: its text content, then the entry's photo.
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int keyHash = composer.P_2;
            Y.g0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, k0.n_2.a);
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, locals);
            if (composer.O || !J9.l.a(composer.G(), keyHash)) {
                n7.p_2.p(keyHash, composer, keyHash, J0.j_2.g);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            this.content.invoke(composer, 0);
            // The entry's photo under its text; a tap on it hands the photo on (onPhotoClick = onLongClick).
            app.journal.Photo photo = this.item.getPhoto();
            composer.R(-1190873625);
            if (photo != null) {
                app.wellness.ui.RatingComposables.PhotoImage(photo, k0.n_2.a, (k0.q_2) androidx.compose.foundation.a_2.e(k0.n_2.a,
                        false, null, null, new app.timeline.PhotoClickAction(this.onLongClick, photo), 7), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
