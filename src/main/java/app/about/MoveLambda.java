/*
 * Two-argument composable lambda that re-runs one export section with the state, sequence and
 * consumer captured at construction. Kind 0 calls showExportSubmitButton and any other kind calls
 * showExportFormatSection.
 */
package app.about;

import app.export.ExportState;
import app.export.NamedSequence;
import app.export2.ExportComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MoveLambda implements Function2 {
    public final int kind;
    public final ExportState state;
    public final NamedSequence info;
    public final Function1 onClick;
    public final int flags;

    public MoveLambda(ExportState state, NamedSequence sequence, Function1 onClick, int flags, int i) {
        this.kind = i;
        this.state = state;
        this.info = sequence;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                Y.p_2 composer = (Y.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // onClick is cast to functions.ConsumerFunction and the composer to
                // runtime.Composer only at call time, so a value of another type throws
                // ClassCastException here. The Integer argument is unused, and flags gets its
                // lowest bit set first.
                ExportComposables.showExportSubmitButton(this.state, this.info, (functions.ConsumerFunction) this.onClick, (runtime.Composer) composer, Y.d_2.d0(this.flags | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                Y.p_2 composer = (Y.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                ExportComposables.showExportFormatSection(this.state, this.info, (functions.ConsumerFunction) this.onClick, (runtime.Composer) composer, Y.d_2.d0(this.flags | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
