/*
 * Supplies a fresh Object array whose length equals the number of held Flow states; kind is read,
 * but both branches build the same array.
 */
package app.ui;

import flow.Flow;
import functions.ActionFunction;

public final class ArrayAllocator implements ActionFunction {
   public final int kind;
   public final Flow[] $states;

   public ArrayAllocator(Flow[] $states, int kind) {
      this.kind = kind;
      this.$states = $states;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new Object[this.$states.length];
         default:
            return new Object[this.$states.length];
      }
   }
}
