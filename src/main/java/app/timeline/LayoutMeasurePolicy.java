/*
 * Compose measure policy that sizes a constraint layout through the measurer and places its
 * children with a LayoutPlacementBlock. Each measure reads both MutableState values, so Compose
 * re-runs measurement when either one changes. It then measures with the current layout direction
 * and constraint set and reports the packed width and height. The three variants differ only in
 * the mode number, 2, 3 or 4, that is handed to the placement block.
 */
package app.timeline;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import java.util.List;
import app.ui.LayoutPlacementBlock;

public final class LayoutMeasurePolicy implements MeasurePolicy {
   public final int variant;
   public final MutableState state;
   public final l1.s_2 measurer;
   public final ConstraintSetForInlineDsl constraints;
   public final MutableState otherState;

   public LayoutMeasurePolicy(MutableState state, l1.s_2 measurer, ConstraintSetForInlineDsl constraints, MutableState otherState, int variant) {
      this.variant = variant;
      this.state = state;
      this.measurer = measurer;
      this.constraints = constraints;
      this.otherState = otherState;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long layoutConstraints) {
      switch(this.variant) {
      case 0: {
         // The value is unused; the read alone makes later changes to this state trigger
         // remeasurement.
         this.state.getValue();
         LayoutDirection direction = scope.getLayoutDirection();
         ConstraintSetForInlineDsl constraintSet = this.constraints;
         long size = this.measurer.performMeasure(layoutConstraints, direction, constraintSet, measurables);
         this.otherState.getValue();
         // The block receives the same measurer and measurables that were just used for measuring,
         // plus mode 2.
         LayoutPlacementBlock block = new LayoutPlacementBlock(this.measurer, measurables, 2);
         // the size packs width in the high and height in the low 32 bits
         return scope.layout((int)(size >> 32), (int)(size & 4294967295L), kotlin.collections.MapsKt.emptyMap(), block);
      }
      case 1: {
         this.state.getValue();
         LayoutDirection direction = scope.getLayoutDirection();
         ConstraintSetForInlineDsl constraintSet = this.constraints;
         long size = this.measurer.performMeasure(layoutConstraints, direction, constraintSet, measurables);
         this.otherState.getValue();
         LayoutPlacementBlock block = new LayoutPlacementBlock(this.measurer, measurables, 3);
         // For example, a size of 0x0000012C000000C8 gives a width of 300 and a height of 200.
         return scope.layout((int)(size >> 32), (int)(size & 4294967295L), kotlin.collections.MapsKt.emptyMap(), block);
      }
      // Any variant other than 0 and 1 takes this branch, with mode 4.
      default: {
         this.state.getValue();
         LayoutDirection direction = scope.getLayoutDirection();
         ConstraintSetForInlineDsl constraintSet = this.constraints;
         long size = this.measurer.performMeasure(layoutConstraints, direction, constraintSet, measurables);
         this.otherState.getValue();
         LayoutPlacementBlock block = new LayoutPlacementBlock(this.measurer, measurables, 4);
         return scope.layout((int)(size >> 32), (int)(size & 4294967295L), kotlin.collections.MapsKt.emptyMap(), block);
      }
      }
   }
}
