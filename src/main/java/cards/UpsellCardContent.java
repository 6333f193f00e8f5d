package cards;

import de.melridex.dorbeno.R;

/**
 * The export screen's upsell card (kind 4): the text that premium unlocks more formats and custom ranges,
 * and a button that calls onClickUpsell. Runs in a box scope: (scope, composer, changed).
 */
public final class UpsellCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.ActionFunction onClick;
    public final app.export.ExportState state;

    public UpsellCardContent(int kind, functions.ActionFunction onClick, app.export.ExportState state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = ui.ViewNodes.context(c);
        ui.ViewNodes.text(c, context.getString(R.string.export_upselling_text), null, 0L);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            ui.ViewNodes.text(labelComposer, context.getString(R.string.export_upselling_cta), null, 0L);
            return kotlin.Unit.INSTANCE;
        };
        ui.ViewNodes.clickable(c, onClick, null, true, label);
        return kotlin.Unit.INSTANCE;
    }
}
