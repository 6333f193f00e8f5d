/*
 * Returns the image_cache directory under a given base directory. It first works out whether that
 * name is already rooted, in the way a path-joining helper does.
 */
package image.cache;

import app.util.Intrinsics;

import java.io.File;

import clockicons.ClockIconCache;

import text.StringsUtil;

public abstract class ImageCacheFiles extends ClockIconCache {

    // Resolves "image_cache" against the given directory unless the path is already rooted.
    public static File resolveImageCache(File currentLevel) {
        File futureLevel = new File("image_cache");
        String path = futureLevel.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        // For the fixed name the search finds no separator and the name has no trailing colon, so
        // the root length below is 0 and the base branch is taken.
        int indexOfSeparator = StringsUtil.indexOf(path, separatorChar, 0, false, 4);
        // Length of the path's root prefix; zero means the path is relative.
        int countOfSeparators;
        if (indexOfSeparator == 0) {
            if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                countOfSeparators = 1;
            } else {
                // A leading double separator is treated as a network share whose root runs past
                // the third separator, so \\srv\share\x gives 12.
                int secondSeparator = StringsUtil.indexOf(path, separatorChar, 2, false, 4);
                if (secondSeparator >= 0) {
                    int thirdSeparator = StringsUtil.indexOf(path, separatorChar, secondSeparator + 1, false, 4);
                    countOfSeparators = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                } else {
                    countOfSeparators = 1;
                }
            }
        } else {
            // A colon right before the first separator marks a drive root, so C:\x gives 3; a name
            // ending in a colon with no separator, such as C:, gives its full length.
            countOfSeparators = indexOfSeparator > 0 && path.charAt(indexOfSeparator - 1) == ':' ? indexOfSeparator + 1 : (indexOfSeparator == -1 && StringsUtil.endsWith(path, ':') ? path.length() : 0);
        }
        if (countOfSeparators > 0) {
            return futureLevel;
        }
        String refPath = currentLevel.toString();
        Intrinsics.checkNotNullExpressionValue(refPath, "toString(...)");
        boolean isEmptyBase = refPath.length() == 0;
        // Insert a separator only when the base is non-empty and does not already end with one.
        if (!isEmptyBase && !StringsUtil.endsWith(refPath, separatorChar)) {
            // With base /data/files this yields /data/files/image_cache, while an empty base
            // yields just image_cache.
            currentLevel = new File(refPath + separatorChar + futureLevel);
        } else {
            currentLevel = new File(refPath + futureLevel);
        }
        return currentLevel;
    }
}
