/*
 * Cluster defined by a regex set, whose type is always "regex". match runs the pattern over text
 * and returns the filtered matches as a list. compareTo orders by id first and breaks ties between
 * two regex clusters by their pattern source strings, while equality and hashing use the id, name
 * and pattern together.
 */
package app.pages;

import app.compare.StringCompare;
import app.compose.image.MenuLambdas;
import app.hashing.Hashing;
import app.dorbeno.ui.RegexSet;
import app.sequences.FilterSequence;
import app.sequences.SequenceUtils;
import app.util.Intrinsics;

public final class RegexCluster implements NamedCluster {
    public final String clusterId;
    public final String name;
    public final RegexSet pattern;

    public RegexCluster(final String str, final String str2, final RegexSet regexSet) {
        // Only the id is null-checked; name and pattern are stored as given.
        Intrinsics.checkNotNullParameter(str, "id");
        this.clusterId = str;
        this.name = str2;
        this.pattern = regexSet;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getId() {
        return this.clusterId;
    }

    @Override
    public final String getType() {
        return "regex";
    }

	@Override
    public final int compareTo(final Object o) {
        // The cast throws ClassCastException for an argument that is not a NamedCluster.
        Object object = (NamedCluster) o;
        Intrinsics.checkNotNullParameter(object, "other");
        int n = StringCompare.compare(this.getId(), ((ClusterRef) object).getId());
        // For example, ids "r1" and "r1" with patterns "a+" and "b+" fall through to
        // "a+".compareTo("b+"), which is negative. A tie on id against a NamedCluster of another
        // class stays 0.
        if (n == 0 && object instanceof RegexCluster) {
            final String pattern = this.pattern.compiled.pattern();
            Intrinsics.checkNotNullExpressionValue(pattern, "pattern(...)");
            object = ((RegexCluster) object).pattern.compiled.pattern();
            Intrinsics.checkNotNullExpressionValue(object, "pattern(...)");
            n = pattern.compareTo((String) object);
        }
        return n;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof RegexCluster)) return false;
        final RegexCluster regexCluster = (RegexCluster)object;
        if (!Intrinsics.areEqual(this.clusterId, regexCluster.clusterId)) return false;
        if (!Intrinsics.areEqual(this.name, regexCluster.name)) return false;
        if (!Intrinsics.areEqual(this.pattern, regexCluster.pattern)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the name go to Hashing.combine with multiplier 31, and the
        // pattern's hash is added to that result.
        return this.pattern.hashCode() + Hashing.combine(this.clusterId.hashCode() * 31, 31, this.name);
    }

    @Override
    public final Object match(CharSequence filterSequence) {
        // All matches of the pattern over the text pass through a FilterSequence with
        // MenuLambdas(3), and SequenceUtils.toList collects them into a list.
        final FilterSequence matches = RegexSet.findAll(this.pattern, filterSequence);
        final MenuLambdas menuLambdas = new MenuLambdas(3);
        return SequenceUtils.toList(new FilterSequence(matches, menuLambdas, 2));
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("RegexCluster(id=");
        stringBuilder.append(this.clusterId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", regex=");
        stringBuilder.append(this.pattern);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
