/*
 * Pairs an item with a Q visibility value, but equality and hashing look only at the item, so two
 * wrappers that differ only in visibility compare equal.
 */
package app.wellness.ui;

import v.Q;

public final class AnimatedItem {
    public final Q visibility;
    public final Object item;

    public AnimatedItem(Q visibility, Object item) {
        this.visibility = visibility;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Object obj2 = null;
        // Only an exact AnimatedItem class passes this check, and null fails it as well.
        if (!AnimatedItem.class.equals(obj == null ? null : obj.getClass())) {
            return false;
        }
        if (obj instanceof AnimatedItem) {
            obj2 = obj;
        }
        AnimatedItem animatedItem = (AnimatedItem) obj2;
        return J9.l.a(this.item, animatedItem != null ? animatedItem.item : null);
    }

    @Override
    public final int hashCode() {
        // Uses only the item's hash, or 0 when the item is null, which keeps hashCode consistent
        // with equals.
        Object obj = this.item;
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "AnimatedItem(visibility=" + this.visibility + ", item=" + this.item + ")";
    }
}
