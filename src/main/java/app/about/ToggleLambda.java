/*
 * Two-argument composable lambda that re-runs one export section with the captured state and
 * consumer. Kind 0 calls showExportClusterSection and any other kind calls showExportTimeSection.
 */
package app.about;

import app.export.ExportState;
import app.export2.ExportComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final ExportState state;
    public final Function1 onClick;
    public final int flags;

    public ToggleLambda(ExportState state, Function1 onClick, int flags, int i) {
        this.kind = i;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                Y.p_2 composer = (Y.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer is cast to runtime.Composer and onClick to
                // functions.ConsumerFunction at call time. The Integer argument is unboxed but
                // unused, and flags | 1 is passed through Y.d_2.d0.
                ExportComposables.showExportClusterSection(this.state, (functions.ConsumerFunction) this.onClick, (runtime.Composer) composer, Y.d_2.d0(this.flags | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                Y.p_2 composer = (Y.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                ExportComposables.showExportTimeSection(this.state, (functions.ConsumerFunction) this.onClick, (runtime.Composer) composer, Y.d_2.d0(this.flags | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
