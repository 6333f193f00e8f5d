/*
 * Value type for the narrow layout, pairing a packed window size with a U.d_2 and using both
 * fields for equality and hashing.
 */
package app.main;

import app.adaptive.AppIconCache;

public final class NarrowAdaptive extends AppIconCache {
    public final long windowSize;
    public final U.d_2 adaptiveInfo;

    /** The layout for a window of the given size (Kotlin callers hand a DpSize). */
    public NarrowAdaptive(androidx.compose.ui.unit.DpSize windowSize, U.d_2 adaptiveInfo) {
        // Converts the DpSize with AppIconCache.packSize and delegates, so both constructors keep
        // the size as one long.
        this(AppIconCache.packSize(windowSize), adaptiveInfo);
    }

    public NarrowAdaptive(long windowSize, U.d_2 adaptiveInfo) {
        this.windowSize = windowSize;
        this.adaptiveInfo = adaptiveInfo;
    }

    @Override
    public long getWindowSize() {
        return this.windowSize;
    }

    @Override
    public U.d_2 getAdaptiveInfo() {
        return this.adaptiveInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NarrowAdaptive)) {
            return false;
        }
        // The instanceof test keeps ExtraLarge or Wide values with identical fields from comparing
        // equal, and the size must match as an exact long.
        if (this.windowSize != ((NarrowAdaptive) other).windowSize) {
            return false;
        }
        // adaptiveInfo must not be null, because equals and hashCode call it without a check.
        return this.adaptiveInfo.equals(((NarrowAdaptive) other).adaptiveInfo);
    }

    @Override
    public int hashCode() {
        int windowSizeHash = Long.hashCode(this.windowSize);
        // Combines the two hashes as 31 * Long.hashCode(windowSize) + adaptiveInfo.hashCode(),
        // consistent with equals.
        return (windowSizeHash * 31) + this.adaptiveInfo.hashCode();
    }

    @Override
    public String toString() {
        return "Narrow(windowSize=" + f1.g_2.c(this.windowSize) + ", adaptiveInfo=" + this.adaptiveInfo + ")";
    }
}
