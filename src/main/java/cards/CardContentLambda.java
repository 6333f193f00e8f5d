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
            ui.ViewNodes.container(composer, false, null, null, this.content);
            // The entry's photo under its text; a tap on it hands the photo on (onPhotoClick = onLongClick).
            app.journal.Photo photo = this.item.getPhoto();
            if (photo != null) {
                ui.ViewNodes.emit(composer, android.widget.ImageView::new, view -> {
                    ((android.widget.ImageView) view).setImageBitmap(android.graphics.BitmapFactory.decodeFile(android.net.Uri.parse(photo.sourceUri).getPath()));
                    view.setOnClickListener(clicked -> this.onLongClick.invoke(photo));
                    return Unit.INSTANCE;
                }, null);
            }
        }
        return Unit.INSTANCE;
    }
}
