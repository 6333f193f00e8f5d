// Stand-in (Compose): androidx.compose.ui.Modifier.Companion and every modifier value: a list of kept elements (obfuscated name)
package k0;

public class n_2 implements ui.Modifier, ui.UiModifier, modifiers.Modifier, androidx.compose.ui.Modifier, app.ui.Modifier {
    /** The modifier's elements in order, each a {key, value} pair; empty for the Modifier companion. */
    public final java.util.List<Object[]> entries;

    public static k0.n_2 a = new n_2();

    public n_2() {
        this.entries = java.util.Collections.emptyList();
    }

    /** A modifier of one element. */
    public n_2(String key, Object value) {
        this.entries = java.util.Collections.singletonList(new Object[] {key, value});
    }

    private n_2(java.util.List<Object[]> entries) {
        this.entries = entries;
    }

    /** The modifier elements of any modifier value (Modifier names, or an element object). */
    public static java.util.List<Object[]> entriesOf(Object modifier) {
        if (modifier instanceof n_2) {
            n_2 m = (n_2) modifier;
            if (m.entries.isEmpty() && m.getClass() != n_2.class && !(m instanceof ui.EmptyModifier)
                    && !(m instanceof ui.ModifierCompanion) && !(m instanceof modifiers.EmptyModifier)) {
                return java.util.Collections.singletonList(new Object[] {m.getClass().getSimpleName(), m});
            }
            return m.entries;
        }
        if (modifier == null || modifier.getClass().getName().endsWith("Modifier$Companion")) {
            return java.util.Collections.emptyList();
        }
        return java.util.Collections.singletonList(new Object[] {modifier.getClass().getSimpleName(), modifier});
    }

    /** Modifier.then: the elements of first followed by those of second. */
    public static n_2 then(Object first, Object second) {
        java.util.List<Object[]> a = entriesOf(first);
        java.util.List<Object[]> b = entriesOf(second);
        if (b.isEmpty() && first instanceof n_2) {
            return (n_2) first;
        }
        if (a.isEmpty() && second instanceof n_2) {
            return (n_2) second;
        }
        java.util.List<Object[]> all = new java.util.ArrayList<>(a);
        all.addAll(b);
        return new n_2(java.util.Collections.unmodifiableList(all));
    }

    /** The modifier with one more element. */
    public static n_2 with(Object modifier, String key, Object value) {
        return then(modifier, new n_2(key, value));
    }

    /** The value of the last element with this key, or null. */
    public static Object find(Object modifier, String key) {
        Object found = null;
        for (Object[] e : entriesOf(modifier)) {
            if (key.equals(e[0])) {
                found = e[1];
            }
        }
        return found;
    }

    /** Puts the acting elements on a view: testTag becomes the view's tag, clickable and toggleable its click, alpha its alpha. */
    public static void applyTo(Object modifier, android.view.View view) {
        Object tag = find(modifier, "testTag");
        if (tag != null) {
            view.setTag(tag);
        } else if (find(modifier, "swipeToDismiss") != null) {
            // a swipeable row carries its dismiss state, where a test swipes it
            view.setTag(find(modifier, "swipeToDismiss"));
        }
        Object onClick = find(modifier, "onClick");
        Object toggle = find(modifier, "toggleable");
        if (toggle != null) {
            Object[] t = (Object[]) toggle;
            boolean value = (Boolean) t[0];
            if (view instanceof android.widget.CompoundButton) {
                ((android.widget.CompoundButton) view).setChecked(value);
            }
            view.setClickable(true);
            view.setOnClickListener(v -> ui.ViewNodes.call(t[1], !value));
        } else if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> ui.ViewNodes.call(onClick));
        }
        Object alpha = find(modifier, "alpha");
        view.setAlpha(alpha instanceof Float ? (Float) alpha : 1f);
        Object onView = find(modifier, "onView");
        if (onView != null) {
            // a modifier that acts on the view itself (the view world's place for layout and pointer input)
            ui.ViewNodes.call(onView, view);
        }
        Object enabled = find(modifier, "enabled");
        if (enabled instanceof Boolean) {
            view.setEnabled((Boolean) enabled);
        }
    }
}
