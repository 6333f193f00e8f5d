// Stand-in (Room / coroutines / material icons): RoomDatabase.getQueryDispatcher, Continuation.intercepted, and the cached
// Icons.Filled.Upload vector (renamed holder)
package shared;

public final class SharedUtils {
    /** The built Upload icon, cached by its first user. */
    public static vector.ImageVector uploadIcon;

    private SharedUtils() {
    }

    public static context.CoroutineContext getQueryDispatcher(database.TaskHelper database) {
        return z9.i_2.of(database.queryDispatcher());
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
