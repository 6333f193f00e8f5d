// Stand-in (Services): firebase-encoders' FieldDescriptor.Builder under a renamed (merged) name: a field name and its annotations
package view.session;

import java.util.HashMap;
import java.util.Map;

public class DiffInput {
    public final String name;
    /** The field's annotations, keyed by annotation class. */
    public final Map<Class<?>, Object> properties = new HashMap<>();
    /** The state flow that app.bridge.ObjectAdapter (kind 28) maps (another role merged into this name). */
    public Object stateFlow;

    public DiffInput(String name) {
        this.name = name;
    }

    /** The legacy text input's InputMethodManager of a view (a fourth role merged into this name). */
    public android.view.View view;

    public DiffInput(android.view.View view) {
        this.name = null;
        this.view = view;
    }

    /** startStylusHandwriting: the view's input method starts stylus handwriting. */
    public void startStylusHandwriting() {
        android.view.inputmethod.InputMethodManager manager =
                view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        if (manager != null) {
            manager.startStylusHandwriting(view);
        }
    }

    /** DiffUtil.Callback's lists (a third role merged into this name): the list before and after. */
    public Object oldList;
    public Object newList;

    /** areItemsTheSame: the items at the two positions are equal. */
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        return java.util.Objects.equals(((java.util.List<?>) oldList).get(oldPosition), ((java.util.List<?>) newList).get(newPosition));
    }
}
