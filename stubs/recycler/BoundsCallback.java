// Stand-in (RecyclerView): ViewBoundsCheck.Callback (parent and child edges along one axis)
package recycler;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    /** getParentStart. */
    int getItemCount();

    /** getParentEnd. */
    int getAvailableCount();

    /** getChildStart. */
    int getLeftOffset(View view);

    /** getChildEnd. */
    int getRightOffset(View view);
}
