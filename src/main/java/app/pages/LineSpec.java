/*
 * Cluster spec holding a name and a regex string, with equality, hashing and a "Line(...)"
 * toString built from both fields.
 */
package app.pages;

import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_common.a_2;

public final class LineSpec extends ClusterSpec {
    public final String name;
    public final String regex;

    public LineSpec(final String name, final String regex) {
        super();
		this.name = name;
        this.regex = regex;
    }

	@Override
    public final boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof LineSpec)) {
            return false;
        }
        final LineSpec lineSpec = (LineSpec)value;
        // Two specs are equal only when both name and regex match, so the same regex under two
        // different names gives two distinct specs.
        if (!Intrinsics.areEqual(this.name, lineSpec.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regex, lineSpec.regex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31, plus the regex hash. For example, name "x" (120) and regex "y"
        // (121) give 120 * 31 + 121 = 3841.
        final int hashCode = this.name.hashCode() * 31;
		final String regex = this.regex;
        return regex.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Line(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", regex=");
        final String regex = this.regex;
        return a_2.l(stringBuilder, regex, ")");
    }
}
