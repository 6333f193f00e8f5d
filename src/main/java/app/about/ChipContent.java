/*
 * Content lambda for one chip label. It passes menuTexts, a selected flag and a menu key to
 * androidx.compose.animation.a_2.b. The chip counts as selected when the export state's
 * clusterFilter contains tag. Kind 0 passes ninthMenuKey and any other kind passes tenthMenuKey;
 * FlowRowContent builds kind 0 for custom clusters and kind 1 for default ones.
 */
package app.about;

import app.export.ExportState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final int kind;
    public final B.e0_2 menuTexts;
    public final ExportState state;
    public final String tag;

    public ChipContent(B.e0_2 menuTexts, ExportState state, String str, int i) {
        this.kind = i;
        this.menuTexts = menuTexts;
        this.state = state;
        this.tag = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Y.p_2 composer = (Y.p_2) obj;
            // When the low two bits of the second argument equal 2 and composer.x() is true, only
            // composer.L() runs and a_2.b is not called.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                androidx.compose.animation.a_2.b(this.menuTexts, this.state.clusterFilter.contains(this.tag), null, null, null, null, MenuComposableKeys.tenthMenuKey, composer, 1572864, 30);
            }
        } else {
            Y.p_2 composer = (Y.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                androidx.compose.animation.a_2.b(this.menuTexts, this.state.clusterFilter.contains(this.tag), null, null, null, null, MenuComposableKeys.ninthMenuKey, composer, 1572864, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
