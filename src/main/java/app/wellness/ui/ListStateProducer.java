/*
 * Rebuilds the list that produceState publishes. create binds a fresh copy to the producer scope,
 * and invoke runs that copy at once. invokeSuspend maps each new item to the AnimatedItem already
 * shown for it, or to a new one built on a fresh v.Q, then sets the scope's value. Reusing an old
 * entry carries its state across list updates, and the output keeps newList's order and size.
 */
package app.wellness.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The produceState body of rememberListState: turns the new list into AnimatedItems, keeping the
 * AnimatedItem (and its visibility state) of every item that is already shown.
 */
public final class ListStateProducer extends B9.j_2 implements I9.e_2 {
    private final List newList;
    private Object producer;

    public ListStateProducer(List newList, z9.d_2 continuation) {
        super(2, continuation);
        this.newList = newList;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        ListStateProducer body = new ListStateProducer(newList, continuation);
        body.producer = obj;
        return body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListStateProducer) create(obj, (z9.d_2) B9.Bridge.continuation(z9.d_2.class, (kotlin.coroutines.Continuation) obj2))).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p8.e_2.p(obj);
        Y.i0_2 scope = (Y.i0_2) producer;
        List shown = (List) scope.getValue();
        List items = new ArrayList<>(newList.size());
        for (Object item : newList) {
            AnimatedItem kept = null;
            for (Object old : shown) {
                // An old entry matches when J9.l.a holds for its item and the new item. The first
                // match wins, so duplicates in newList all reuse the same old AnimatedItem.
                if (old instanceof AnimatedItem && J9.l.a(((AnimatedItem) old).item, item)) {
                    kept = (AnimatedItem) old;
                    break;
                }
            }
            items.add(kept != null ? kept : new AnimatedItem(new v.Q(), item));
        }
        scope.setValue(items);
        return v9.A_2.a;
    }
}
