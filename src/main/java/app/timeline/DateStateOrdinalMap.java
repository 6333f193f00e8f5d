package app.timeline;

/**
 * Maps O.h ordinals to case numbers: ordinal 2 maps to 1, ordinal 1 maps to 2, and every other
 * entry stays 0 and matches no case.
 */
public abstract class DateStateOrdinalMap {
    public static final int[] $SwitchMap$O$h;

    static {
        int[] nArray = new int[O.h.values().length];
        try {
            nArray[2] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$O$h = nArray;
        // This array is filled the same way for O.e_2 ordinals 0 and 1.
        int[] nArray2 = new int[O.e_2.values().length];
        try {
            nArray2[0] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray2[1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
