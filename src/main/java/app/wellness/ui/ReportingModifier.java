package app.wellness.ui;

/**
 * Composed-modifier factories of the rating row: kind 0 reports an item's horizontal range
 * (onGloballyPositioned), kind 1 hands drag positions along the row to a callback (pointerInput).
 * On the views that stand for the layout, a row's children lie one unit apart along it: a tap on an item
 * reports its range i..i+1, then reaches the row as a pointer at i+0.5.
 */
public final class ReportingModifier implements I9.f_2 {
    public static final int PLACEMENT = 0;
    public static final int DRAG = 1;

    private final int kind;
    private final I9.c_2 callback;

    public ReportingModifier(int kind, I9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        I9.c_2 onView = kind == PLACEMENT ? item -> {
            ((android.view.View) item).setOnClickListener(v -> {
                android.view.ViewGroup row = (android.view.ViewGroup) v.getParent();
                int i = row.indexOfChild(v);
                callback.invoke(new P9.d_2(i, i + 1));
                android.view.MotionEvent tap = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, i + 0.5F, 0, 0);
                row.dispatchTouchEvent(tap);
                tap.recycle();
            });
            return v9.A_2.a;
        } : row -> {
            ((android.view.View) row).setOnTouchListener((v, event) -> callback.invoke(event.getX()) != null);
            return v9.A_2.a;
        };
        return k0.n_2.with(modifier, "onView", onView);
    }
}
