// Stand-in (RecyclerView): RecyclerView.LayoutManager (size and padding of its RecyclerView)
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class PostStartHook {
    public ViewGroup recyclerView;
    public int width;

    public int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }
}
