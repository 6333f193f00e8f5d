/*
 * Renders a timeline label with Compose in two layers. An instance with any index other than 0
 * wraps a new index-0 instance for the same content in a keyed composable lambda and provides it
 * at 0.6 content alpha. The index-0 instance draws the weekday text, when the content has one, and
 * then the content's own text. Both layers first apply the same skip check on the changed flags
 * and return Unit.
 */
package app.timeline;

import material.MaterialSurface;

public final class ContentLambda implements functions.ComposeFunction2 {

    public final int index;

    public final app.icon.AppIconCache content;
    public ContentLambda(app.icon.AppIconCache content, int i) {
        this.index = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // index picks the body: 0 is the inner text body, and every other value is the outer alpha
        // wrapper.
        switch (this.index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Number) p1).intValue();
                // Masked with 3, a changed value of 2 means the inputs are unchanged; if the
                // composer is also skipping, the whole group keeps its earlier output.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                }
                // The replace group brackets only the conditional weekday text, so whether it
                // appears is tracked as one unit; endGroup closes it before the shared label is
                // drawn.
                composer.startReplaceGroup(696916061);
                app.icon.AppIconCache currentContent = this.content;
                // Only UndeterminedOrStartState content carries a weekDay, and only that text gets
                // the padded modifier; other content shows just its label.
                if (currentContent instanceof UndeterminedOrStartState) {
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(ui.EmptyModifier.INSTANCE, 0f, 0f, 4, 0f, 11);
                    MaterialSurface.text(((UndeterminedOrStartState) currentContent).weekDay, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                composer.endGroup(false);
                String label = currentContent.getText();
                MaterialSurface.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                }
                // The inner lambda is keyed with a fixed id and built over this.content, so both
                // layers always show the same content.
                app.wellness.ui.RatingComposables.ProvideContentAlpha(0.6f, composables.ComposableLambdas.create(636968357, new ContentLambda(this.content, 0), composer), composer, 54);
                return core.Unit.INSTANCE;
            }
        }
    }
}
