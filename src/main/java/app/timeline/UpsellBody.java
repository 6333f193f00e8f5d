/*
 * Composes the export card for the held state unless recomposition can be skipped, routing the
 * card's upsell button to the held onClick.
 */
package app.timeline;

import app.export.ExportState;
import app.export2.ExportComposables;
import functions.ActionFunction;

/**
 * Composable body merged lambda (kind 4, reminder.UpsellComposables): the export card of the given
 * state, whose upsell button calls onClick (ExportComposables.showExportCard).
 */
public final class UpsellBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final ExportState state;

    public UpsellBody(int kind, kotlin.jvm.functions.Function0<?> onClick, ExportState state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The low two bits equal to 2 mean the inputs are unchanged, so a skipping composer keeps
        // the card as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // showExportCard takes an ActionFunction, so the Function0 is wrapped; onClick is
            // looked up on each tap, not at composition.
            ActionFunction onClickUpsell = () -> this.onClick.invoke();
            ExportComposables.showExportCard(this.state, onClickUpsell, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
