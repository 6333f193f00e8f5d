package l5;

/**
 * Settings helpers under an obfuscated name: coerceAtMost (Kotlin's ranges, handed on) and
 * DesignOption, one choice of the design dialog (ContentLambda kind 3).
 */
public final class ColorDefault {
    private ColorDefault() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /**
     * A radio button followed by label. It is selected when option is the current mode; a click
     * hands option to onSelect.
     */
    public static void DesignOption(String label, app.settings.ThemeMode option, app.settings.ThemeMode current,
            I9.c_2 onSelect, Y.p_2 composer, int changed) {
        runtime.Composer viewComposer = (runtime.Composer) composer;
        kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(option);
        material.RadioButtons.radioButton(option == current, onClick, true, null, null, viewComposer, 0, 0);
        material.MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, viewComposer, 0, 0, 0);
    }
}
