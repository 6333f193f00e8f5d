/*
 * Kind 0 takes a picked Uri, passes it to the callback if it is non-null, and always resets the
 * shared state to FALSE. Any other kind handles a MotionEvent and reports the clamped x position
 * of a down event.
 */
package app.ui;

import android.net.Uri;
import android.view.MotionEvent;

import app.util.Intrinsics;
import functions.Function1;
import geometry.SizeValue;
import lang.Unit;
import ranges.RangeUtils;
import runtime.MutableState;

public final class UriOrTouchCallback implements Function1 {
   public final int kind;
   public final Function1 $callback;
   public final MutableState $hadClick$delegate;

   public UriOrTouchCallback(Function1 function1, MutableState $hadClick$delegate, int kind) {
      this.kind = kind;
      this.$callback = function1;
      this.$hadClick$delegate = $hadClick$delegate;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Uri uri = (Uri)value;
            if (uri != null) {
               this.$callback.invoke(uri);
            }

            this.$hadClick$delegate.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            MotionEvent event = (MotionEvent)value;
            Intrinsics.checkNotNullParameter(event, "it");
            // Action 0 is ACTION_DOWN; moves and ups are ignored.
            if (event.getAction() == 0) {
               // clamp the touch position to the measured width
               Float position = RangeUtils.coerceIn(event.getX(), 0.0F, SizeValue.getWidth(((SizeValue)this.$hadClick$delegate.getValue()).packedValue));
               // With width 300, an x of 320 reaches the callback as 300 and an x of -5 as 0; in
               // this kind the state holds a SizeValue, not a Boolean.
               this.$callback.invoke(position);
            }

            // FALSE is returned for every event, down events included.
            return Boolean.FALSE;
         }
      }
   }
}
