package datastore;

import app.journal.Entry;
import app.journal.Note;
import app.journal.Photo;
import app.timeline.ToTimelineItemMapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * map step of the timeline's entries chain (kind 0): each list of stored entries becomes the list of
 * their timeline items (ToTimelineItemMapper: notes and photos, each Undetermined until grouped).
 * The scope is the view model's, in which the chain is shared.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeTransform extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScopeTransform(Continuation continuation, kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(2);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entries, Object continuation) {
        List items = new ArrayList();
        for (Object entry : (Iterable) entries) {
            if (entry instanceof Note || entry instanceof Photo) {
                items.add(ToTimelineItemMapper.INSTANCE.invoke((Entry) entry, continuation));
            }
        }
        return items;
    }
}
