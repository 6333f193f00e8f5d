/*
 * Cluster spec holding one non-null version string; equality, hashing and toString depend on that
 * string alone.
 */
package app.pages;

import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_common.a_2;

public final class VersionSpec extends ClusterSpec {
	public final String version;

    public VersionSpec(final String version) {
        super();
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    @Override
    public final boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof VersionSpec)) {
            return false;
        }
        final VersionSpec versionSpec = (VersionSpec)value;
        if (!Intrinsics.areEqual(this.version, versionSpec.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String version = this.version;
        // Reuses the version string's hash, so specs that are equal always hash equally.
        return version.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Version(version=");
		// The "Version(version=" prefix, the version and a closing parenthesis are passed to
		// a_2.l, and that result is returned.
		return a_2.l(stringBuilder, this.version, ")");
    }
}
