package exportui;

import de.melridex.dorbeno.R;

/** The export screen's fixed composable texts: the header's title and the custom time range choice's label. */
public final class ExportLambdas {
    /** Title slot handed to the header: "Export". */
    public static final g0.a_2 headerTitle = new g0.a_2(-1300147162, label(R.string.mainmenu_item_export), false);

    /** Label of the custom time range choice (premium only). */
    public static final g0.a_2 customRangeLabel = new g0.a_2(1779208813, label(R.string.mtrl_picker_range_header_title), false);

    private ExportLambdas() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label(int resId) {
        return (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            ui.ViewNodes.text(c, ui.ViewNodes.context(c).getString(resId), null, 0L);
            return kotlin.Unit.INSTANCE;
        };
    }
}
