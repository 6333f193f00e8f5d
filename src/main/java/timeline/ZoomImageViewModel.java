/*
 * Holds the zoom-image screen's single argument, the image text, and rebuilds it from a Bundle,
 * where a missing key and a null value each end in an IllegalArgumentException; equality and hash
 * depend on that text alone.
 */
package timeline;

import android.os.Bundle;

import app.util.Intrinsics;
import navigation.NavArgs;

/**
 * Navigation arguments of the zoom-image screen: the image to show, passed under "source" by
 * action_timeline_to_zoomimage. Read through the fragment's args lazy (fromBundle).
 */
public final class ZoomImageViewModel implements NavArgs {
    public final String imageData;

    public ZoomImageViewModel(String imageData) {
        this.imageData = imageData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ZoomImageViewModel))
            return false;
        // Two argument sets are equal exactly when their image texts are equal, which is why
        // hashCode hashes only the same text.
        return imageData.equals(((ZoomImageViewModel) other).imageData);
    }

    @Override
    public final int hashCode() {
        return imageData.hashCode();
    }

    @Override
    public final String toString() {
        return "ZoomImageFragmentArgs(source=" + imageData + ")";
    }

    public static final ZoomImageViewModel fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(ZoomImageViewModel.class.getClassLoader());
        // getString returns null both for an absent key and for a stored null, so containsKey is
        // checked first to tell the two failures apart.
        if (!bundle.containsKey("source")) {
            throw new IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue");
        }
        String source = bundle.getString("source");
        if (source == null) {
            throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
        }
        return new ZoomImageViewModel(source);
    }
}
