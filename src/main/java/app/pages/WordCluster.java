/*
 * Cluster that matches a single word and whose type is always "word". The constructor builds its
 * regex once, from the word placed between \b boundary markers. match runs that regex over text
 * and returns the filtered matches as a list. Equality, hashing and ordering use only the id and
 * the word, since the pattern is derived from the word.
 */
package app.pages;

import app.compare.StringCompare;
import app.compose.image.MenuLambdas;
import app.dorbeno.ui.RegexSet;
import app.sequences.FilterSequence;
import app.sequences.SequenceUtils;
import app.strings.RegexText;
import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_common.a_2;

public final class WordCluster implements NamedCluster {
    public final String clusterId;
    public final RegexSet pattern;
    public final String word;

    public WordCluster(final String str, final String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "word");
        this.clusterId = str;
        this.word = str2;
        // Built eagerly, so every match call reuses one RegexSet. \b is the regex word-boundary
        // token, which aims the pattern at the word as a whole rather than at text inside longer
        // words.
        this.pattern = new RegexSet(RegexText.wrap("\\b", str2, "\\b"), 0);
    }

    @Override
    public final String getName() {
        return this.word;
    }

    @Override
    public final String getId() {
        return this.clusterId;
    }

    @Override
    public final String getType() {
        return "word";
    }

	@Override
    public final int compareTo(final Object o) {
        Object object = (NamedCluster) o;
        Intrinsics.checkNotNullParameter(object, "other");
        int n = StringCompare.compare(this.getId(), ((ClusterRef) object).getId());
        // A tie on id with another WordCluster falls back to comparing words, so "apple" sorts
        // before "banana". A tie against another cluster class stays 0.
        if (n == 0 && object instanceof WordCluster) {
            object = ((WordCluster)object).word;
			n = this.word.compareTo((String) object);
        }
        return n;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof WordCluster)) return false;
        final WordCluster wordCluster = (WordCluster)object;
        if (!Intrinsics.areEqual(this.clusterId, wordCluster.clusterId)) return false;
        if (!Intrinsics.areEqual(this.word, wordCluster.word)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31, plus the word hash. For example, id "a" (97) and word "c" (99)
        // give 97 * 31 + 99 = 3106.
        int n = this.clusterId.hashCode() * 31;
		final String string = this.word;
		return n + string.hashCode();
    }

    @Override
    public final Object match(CharSequence filterSequence) {
        final FilterSequence matches = RegexSet.findAll(this.pattern, filterSequence);
        // This is the same pipeline as RegexCluster.match, but with MenuLambdas(4) as the filter.
        final MenuLambdas menuLambdas = new MenuLambdas(4);
        return SequenceUtils.toList(new FilterSequence(matches, menuLambdas, 2));
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("WordCluster(id=");
        stringBuilder.append(this.clusterId);
        stringBuilder.append(", word=");
        final String word = this.word;
        return a_2.l(stringBuilder, word, ")");
    }
}
