package app.timeline;

import app.icon.ClockIconCache;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The last map step of the timeline's cards flow: each list of timeline items becomes the screen's
 * LoadedState of rows (ClockIconCache.resolveIcon with the view model's date formatters, as
 * StateMapperLambda maps one item); items without a row are left out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TimelineViewModel viewModel;

    public CardsLambda(TimelineViewModel viewModel, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object list, Object continuation) {
        List rows = new ArrayList();
        for (Object item : (List) list) {
            BaseState row = ClockIconCache.resolveIcon((TimelineItem) item, viewModel.dateFormatter);
            if (row != null) {
                rows.add(row);
            }
        }
        return new LoadedState(rows);
    }
}
