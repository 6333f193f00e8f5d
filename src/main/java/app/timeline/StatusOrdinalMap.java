/*
 * Maps DateGroup ordinals to case numbers, where ordinal 1 maps to 1 and all others stay 0;
 * AdItemBinder shows its date group line only for case 1.
 */
package app.timeline;

public abstract class StatusOrdinalMap {
    public static final int[] $SwitchMap$app$timeline$DateGroup;

    static {
        int[] nArray = new int[DateGroup.values().length];
        try {
            // DateGroup.Start
            nArray[1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$timeline$DateGroup = nArray;
    }
}
