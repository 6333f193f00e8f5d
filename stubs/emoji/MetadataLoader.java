// Stand-in (AndroidX emoji2): androidx.emoji2.text.EmojiCompat.MetadataRepoLoader
package emoji;

import loaders.LoadCallback;

public interface MetadataLoader {
    void initialize(LoadCallback callback);
}
