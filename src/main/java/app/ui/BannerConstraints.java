/*
 * Applies constraint-layout rules to one element of a banner, choosing links by the adaptive
 * variant captured at construction. The kind field selects the element being placed: kind 0, kind
 * 1, or any other value, each receiving a ConstraintScope as the invoke argument. Within every
 * kind the variant is tested as NarrowAdaptive, then WideAdaptive, then ExtraLargeAdaptive. Any
 * other value, including null because instanceof fails on it, throws NoWhenBranchMatchedException.
 * The start, middle and end references are sibling elements that the current one is placed
 * against, while the parent reference comes from the scope itself.
 */
package app.ui;

import app.adaptive.AppIconCache;
import anchors.ConstraintAnchor;
import app.main.ExtraLargeAdaptive;
import app.main.NarrowAdaptive;
import app.main.WideAdaptive;
import app.util.Intrinsics;
import constraints.ConstrainedRef;
import constraints.ConstraintDimension;
import constraints.ConstraintEdge;
import constraints.ConstraintScope;
import constraints.ConstraintSide;
import kotlin.NoWhenBranchMatchedException;
import functions.Function1;
import lang.Unit;
import layout.Hashing;
import sides.SideAnchor;

public final class BannerConstraints implements Function1 {
   public final int kind;
   /**
    * Adaptive size class that picks the branch; it is final, so a changed size class needs a new
    * instance.
    */
   public final AppIconCache variant;
   public final ConstrainedRef start;
   public final ConstrainedRef middle;
   public final ConstrainedRef end;

   public BannerConstraints(AppIconCache variant, ConstrainedRef start, ConstrainedRef middle, ConstrainedRef end, int kind) {
      this.kind = kind;
      this.variant = variant;
      this.start = start;
      this.middle = middle;
      this.end = end;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         // Kind 0: the width spreads between its horizontal links in every variant. The height
         // wraps on narrow and spreads otherwise.
         case 0: {
            ConstraintScope $this$constrain = (ConstraintScope)value;
            Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
            $this$constrain.setWidth(new ConstraintDimension(null, "spread"));
            AppIconCache variant = this.variant;
            boolean narrow = variant instanceof NarrowAdaptive;
            SideAnchor endAnchor = $this$constrain.end;
            SideAnchor startAnchor = $this$constrain.start;
            ConstraintAnchor topAnchor = $this$constrain.top;
            ConstrainedRef parent = $this$constrain.parent;
            // Narrow: stacks under the start reference's bottom and spans the parent from edge to
            // edge.
            if (narrow) {
               ConstraintAnchor.linkToDefault(topAnchor, this.start.bottom, 0.0F, 6);
               SideAnchor.linkToDefault(startAnchor, parent.start, 0.0F, 6);
               SideAnchor.linkToDefault(endAnchor, parent.end, 0.0F, 6);
               $this$constrain.setHeight(new ConstraintDimension(null, "wrap"));
            } else {
               boolean wide = variant instanceof WideAdaptive;
               ConstrainedRef middle = this.middle;
               ConstrainedRef end = this.end;
               ConstraintAnchor bottomAnchor = $this$constrain.bottom;
               ConstraintSide endRefEnd = end.end;
               // Wide: sits after the end reference, third argument 16 from its end. Its top is
               // aligned to the middle reference's top and its bottom to the end reference's
               // bottom, and the spread height fills that span.
               if (wide) {
                  ConstraintAnchor.linkToDefault(topAnchor, middle.top, 0.0F, 6);
                  SideAnchor.linkToDefault(startAnchor, endRefEnd, 16, 4);
                  SideAnchor.linkToDefault(endAnchor, parent.end, 0.0F, 6);
                  ConstraintAnchor.linkToDefault(bottomAnchor, end.bottom, 0.0F, 6);
                  $this$constrain.setHeight(new ConstraintDimension(null, "spread"));
               } else {
                  if (!(variant instanceof ExtraLargeAdaptive)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  // Extra large: starts below the middle reference instead, and stretches down to
                  // the parent bottom with 24 rather than stopping at the end reference.
                  ConstraintAnchor.linkToDefault(topAnchor, middle.bottom, 0.0F, 6);
                  SideAnchor.linkToDefault(startAnchor, endRefEnd, 16, 4);
                  SideAnchor.linkToDefault(endAnchor, parent.end, 0.0F, 6);
                  ConstraintAnchor.linkToDefault(bottomAnchor, parent.bottom, 24, 4);
                  $this$constrain.setHeight(new ConstraintDimension(null, "spread"));
               }
            }

            return Unit.INSTANCE;
         }
         // Kind 1 never sets a height, only links and a spread width.
         case 1: {
            ConstraintScope $this$constrain = (ConstraintScope)value;
            Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
            AppIconCache variant = this.variant;
            boolean narrow = variant instanceof NarrowAdaptive;
            SideAnchor endAnchor = $this$constrain.end;
            SideAnchor startAnchor = $this$constrain.start;
            ConstraintAnchor topAnchor = $this$constrain.top;
            ConstrainedRef parent = $this$constrain.parent;
            // Narrow: 8 below the start reference, inset 16 from both parent sides.
            if (narrow) {
               ConstraintAnchor.linkToDefault(topAnchor, this.start.bottom, 8, 4);
               ConstraintSide parentStart = parent.start;
               float margin = 16;
               SideAnchor.linkToDefault(startAnchor, parentStart, margin, 4);
               SideAnchor.linkToDefault(endAnchor, parent.end, margin, 4);
               Hashing.setWidth(null, "spread", $this$constrain);
            } else {
               boolean wide = variant instanceof WideAdaptive;
               ConstrainedRef middle = this.middle;
               ConstrainedRef end = this.end;
               ConstraintEdge middleBottom = middle.bottom;
               ConstraintSide endRefEnd = end.end;
               // Wide: below the middle reference and spanning exactly the end reference's
               // horizontal extent, inset 8 at each side.
               if (wide) {
                  ConstraintAnchor.linkToDefault(topAnchor, middleBottom, 0.0F, 6);
                  float margin = 8;
                  SideAnchor.linkToDefault(startAnchor, end.start, margin, 4);
                  SideAnchor.linkToDefault(endAnchor, endRefEnd, margin, 4);
               } else {
                  if (!(variant instanceof ExtraLargeAdaptive)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  // Extra large: below the middle reference, running from 8 past the end
                  // reference's end to 8 before the parent end.
                  ConstraintAnchor.linkToDefault(topAnchor, middleBottom, 0.0F, 6);
                  float margin = 8;
                  SideAnchor.linkToDefault(startAnchor, endRefEnd, margin, 4);
                  SideAnchor.linkToDefault(endAnchor, parent.end, margin, 4);
               }

               // Shared by wide and extra large, applied after their links.
               Hashing.setWidth(null, "spread", $this$constrain);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any other kind: the height spreads in every variant, and the bottom is always tied
            // to the middle reference's top through linkTo with two values.
            ConstraintScope $this$constrain = (ConstraintScope)value;
            Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
            $this$constrain.setHeight(new ConstraintDimension(null, "spread"));
            AppIconCache variant = this.variant;
            boolean narrow = variant instanceof NarrowAdaptive;
            ConstrainedRef startRef = this.start;
            ConstrainedRef middleRef = this.middle;
            ConstraintAnchor bottomAnchor = $this$constrain.bottom;
            SideAnchor startAnchor = $this$constrain.start;
            ConstraintAnchor topAnchor = $this$constrain.top;
            ConstraintEdge startRefBottom = startRef.bottom;
            ConstraintEdge middleTop = middleRef.top;
            ConstrainedRef parent = $this$constrain.parent;
            // Narrow: held vertically between the start reference and the middle reference, inset
            // 16 from both parent sides, with a spread width.
            if (narrow) {
               float verticalMargin = 8;
               ConstraintAnchor.linkToDefault(topAnchor, startRefBottom, verticalMargin, 4);
               ConstraintSide parentStart = parent.start;
               float horizontalMargin = 16;
               SideAnchor.linkToDefault(startAnchor, parentStart, horizontalMargin, 4);
               ConstraintSide parentEnd = parent.end;
               SideAnchor.linkToDefault($this$constrain.end, parentEnd, horizontalMargin, 4);
               bottomAnchor.linkTo(middleTop, verticalMargin, horizontalMargin);
               Hashing.setWidth(null, "spread", $this$constrain);
            } else {
               // Wide: the same top, start and bottom links as narrow but no end link, so the
               // width string below decides the extent.
               if (variant instanceof WideAdaptive) {
                  float verticalMargin = 8;
                  ConstraintAnchor.linkToDefault(topAnchor, startRefBottom, verticalMargin, 4);
                  ConstraintSide parentStart = parent.start;
                  float horizontalMargin = 16;
                  SideAnchor.linkToDefault(startAnchor, parentStart, horizontalMargin, 4);
                  bottomAnchor.linkTo(middleTop, verticalMargin, horizontalMargin);
               } else {
                  if (!(variant instanceof ExtraLargeAdaptive)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  // Extra large: hangs below the end reference instead of the start reference,
                  // with 24 on the start side and linkTo values 16 and 24.
                  ConstraintAnchor.linkToDefault(topAnchor, this.end.bottom, 8, 4);
                  ConstraintSide parentStart = parent.start;
                  float margin = 24;
                  SideAnchor.linkToDefault(startAnchor, parentStart, margin, 4);
                  bottomAnchor.linkTo(middleTop, 16, margin);
               }

               // Both non-narrow variants take the width string "60.000004%" instead of spread.
               Hashing.setWidth(null, "60.000004%", $this$constrain);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
