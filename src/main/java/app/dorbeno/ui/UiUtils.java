package app.dorbeno.ui;

/**
 * Shared helpers of the app's UI code (merged top-level functions; other areas add theirs).
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The Compose key value of an Android key code: the code in the upper 32 bits. */
    public static long packIntToLong(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static <T> T requireNonNullWithMessage(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
