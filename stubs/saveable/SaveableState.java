// Stand-in (Compose): androidx.compose.runtime.saveable.RememberSaveableKt (renamed; hands on to the Kotlin rememberSaveable)
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, saver, key, init) as compiled Compose calls it (composer, changed and default bits). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver<?, ?> saver,
            String key, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, key, (kotlin.jvm.functions.Function0) init,
                composer, changed, defaults);
    }
}
