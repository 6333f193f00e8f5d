/*
 * Yields an iterator from a single source whose meaning depends on kind. Kind 0 reads lines from a
 * BufferedReader, 1 runs a suspend block, 2 hands back a stored iterator, and any other kind asks
 * an Iterable for one.
 */
package image.cache;

import coroutines.SuspendBlock;

import functions.ComposeFunction2;

import sequences.LazySequence;
import sequences.SequenceBuilders;

import java.util.Iterator;

public final class ReaderIterable implements LazySequence {
   public final int kind;
   public final Object source;

   public ReaderIterable(Object source, int kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Iterator iterator() {
      Iterator result;
      switch (this.kind) {
         case 0:
            result = new LineIterator(this);
            break;
         case 1:
            result = SequenceBuilders.iteratorOf((ComposeFunction2)(SuspendBlock)this.source);
            break;
         case 2:
            // The same iterator is returned on each call, so this kind can be walked only once;
            // kind 0 likewise shares one reader across all its iterators.
            result = (Iterator)this.source;
            break;
         default:
            result = ((Iterable)this.source).iterator();
      }

      return result;
   }

   public ReaderIterable(ComposeFunction2 block) {
      this.kind = 1;
      this.source = (SuspendBlock)block;
   }
}
