package app.widgets;

import java.util.List;

/**
 * Item content of the loaded timeline list (ScreenContent kind 11): the item state at the index is handed to the
 * list's timeline content as (item scope, index, item state).
 */
public final class TimelineContentLambda implements I9.g_2 {
    public final List itemStates;
    public final I9.h timelineContent;
    public final Y.W_2 state;

    public TimelineContentLambda(List itemStates, I9.h timelineContent, Y.W_2 state) {
        this.itemStates = itemStates;
        this.timelineContent = timelineContent;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        this.timelineContent.invoke(scope, position, this.itemStates.get(position), composer, 0);
        return v9.A_2.a;
    }
}
