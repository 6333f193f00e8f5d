// Stand-in (Play services): com.google.android.gms.dynamite.DynamiteModule (renamed). No remote module is installed here.
package modules;

public class DynamiteModule {
    /** DynamiteModule.PREFER_REMOTE */
    public static final Object preferRemote = new Object();

    private final android.content.Context context;

    private DynamiteModule(android.content.Context context) {
        this.context = context;
    }

    public static DynamiteModule load(android.content.Context context, Object strategy, String moduleId) throws Exception {
        // Always throws, as the real load does when no local or remote module exists.
        throw new Exception("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    public android.os.IBinder instantiate(String className) throws Exception {
        Object instance = context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        return (android.os.IBinder) instance;
    }
}
