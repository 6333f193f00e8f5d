/*
 * Function-reference object that turns a journal Entry into a TimelineItem; it is passed around as
 * a two-argument function whose second argument is a Continuation.
 */
package app.timeline;

import app.journal.Entry;
import app.journal.Note;
import app.journal.Photo;
import app.error.UnsupportedEntryException;
import app.util.CallableRef;
import app.util.FunctionRef;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToTimelineItemMapper extends FunctionRef implements Function2 {
  /**
   * A shared singleton whose arity of 2 counts the entry and the continuation.
   */
  public static final ToTimelineItemMapper INSTANCE = new ToTimelineItemMapper(2, 5, EntryMapperKt.class, CallableRef.NO_RECEIVER, "toTimelineItem", "toTimelineItem(Lde/melridex/dorbeno/entry/Entry;)Lde/melridex/dorbeno/timeline/TimelineItem;");

  public ToTimelineItemMapper(int arity, int flags, Class owner, Object container, String name, String descriptor) {
    super(arity, flags, owner, container, name, descriptor);
  }

  /**
   * Only Note and Photo entries are mapped, and each one starts as DateGroup.Undetermined. Any
   * other Entry type throws UnsupportedEntryException.
   */
  public final Object invoke(Object p0, Object p1) {
    Entry entry = (Entry)p0;
    Continuation continuation = (Continuation)p1;
    // A null entry fails here with Kotlin's null-parameter error, before the type test, so it
    // never reaches UnsupportedEntryException.
    Intrinsics.checkNotNullParameter(entry, "<this>");
    if (entry instanceof Note || entry instanceof Photo) {
      // The item is returned at once, so this call never suspends.
      return new EntryItem(entry, DateGroup.Undetermined);
    } else {
      throw new UnsupportedEntryException();
    }
  }
}
