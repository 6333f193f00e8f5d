/*
 * Maps an index into items, whose elements must be AnimatedItem, to a label chosen by variant.
 */
package app.wellness.ui;

import app.ui.ArithmeticOp;

import java.util.List;

public final class ItemLabelFunction implements I9.c_2 {
    public final int variant;
    public final List items;

    public ItemLabelFunction(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0 still does the lookup, so a bad index or element type throws, yet a
            // successful lookup returns null.
            case 0: {
                int intValue = ((Number) obj).intValue();
                Object item = ((AnimatedItem) this.items.get(intValue)).item;
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                Object item = ((AnimatedItem) this.items.get(intValue)).item;
                // Any other variant yields the index, a slash, then ArithmeticOp.IDENTITY applied
                // to the item; index 3 gives a string starting with "3/".
                return intValue + "/" + ArithmeticOp.IDENTITY.invoke(item);
            }
        }
    }
}
