package callbacks;

import graphics.OutlineShape;
import kotlin.Unit;
import units.DpValue;

/**
 * Merged no-argument lambdas of the timeline cards (app.timeline.ComposeItems). kind 23 is the
 * default onClick (does nothing), 24 the default card shape of ComposeItems.enterSpec, 25 the
 * default card elevation of ComposeItems.exitSpec.
 */
public final class IndexedLambda implements functions.Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return new OutlineShape();
            case 25:
                return new DpValue(1.0f);
            default:
                return Unit.INSTANCE;
        }
    }
}
