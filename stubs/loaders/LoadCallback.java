// Stand-in (AndroidX emoji2): androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback, with a text label composable R8 moved here
package loaders;

public abstract class LoadCallback {
    /** The emoji metadata is loaded. */
    public abstract void onLoaded(Object metadataRepo);

    /** Loading the emoji metadata failed. */
    public abstract void onFailed(Throwable throwable);

    /** A plain text label. */
    public static void label(String text, runtime.Composer composer, int changed) {
        ui.ViewNodes.text(composer, text, null, 0L);
    }
}
