/*
 * Restart block that calls one of four composables, each taking only a flag word and the composer,
 * chosen by kind. On each invoke it casts the first argument to the composer, unboxes the second
 * argument and discards it, and passes $changed with bit 0 set through
 * RuntimeOps.updateChangedFlags.
 */
package app.about;

import app.icons.CloseIconHolder;
import app.timeline.MenuRows;
import app.widgets.StaticContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import runtime.RuntimeOps;

public final class ChipActionLambda implements Function2 {

    public final int kind;
    public final int $changed;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int kind = this.kind;

    	// kind 0 re-runs MenuRows.plainRow, 1 StaticContent.render and 2
    	// CloseIconHolder.compactIcon; any other value, negatives included, falls to
    	// CloseIconHolder.defaultIcon.
    	switch (kind) {
        	case 0: {
        		GroupComposer composer = (GroupComposer) obj;
        		((Number) obj2).intValue();
                MenuRows.plainRow(RuntimeOps.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
        	}    	
        	case 1: {
        		GroupComposer composer = (GroupComposer) obj;
        		((Number) obj2).intValue();
                StaticContent.render(RuntimeOps.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
        	}    	
        	case 2: {
        		GroupComposer composer = (GroupComposer) obj;
        		((Number) obj2).intValue();
                CloseIconHolder.compactIcon(RuntimeOps.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
        	}
        	default: {
        		GroupComposer composer = (GroupComposer) obj;
        		((Number) obj2).intValue();
                CloseIconHolder.defaultIcon(RuntimeOps.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
        	}
    	}    
    }

    /**
     * The first int becomes the flag word and the second the selector, the reverse of the field
     * order.
     */
    public ChipActionLambda(int n, int kind) {
    	this.kind = kind;
        this.$changed = n;
    }
}
