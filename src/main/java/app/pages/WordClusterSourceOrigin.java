/*
 * Value wrapper around a FlowWrapper whose equality and hash follow the wrapped source.
 */
package app.pages;

import app.pipeline.FlowWrapper;

public final class WordClusterSourceOrigin {
    public final FlowWrapper source;

    public WordClusterSourceOrigin(FlowWrapper flowWrapper) {
        this.source = flowWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WordClusterSourceOrigin) {
            WordClusterSourceOrigin wordClusterSourceOrigin = (WordClusterSourceOrigin) obj;
            wordClusterSourceOrigin.getClass();
            return this.source.equals(wordClusterSourceOrigin.source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding 1519 keeps equal sources at equal hashes, as equals needs; a null source throws
        // here and in equals.
        return this.source.hashCode() + 1519;
    }

    @Override
    public final String toString() {
        // version=1 is fixed text, not read from a field.
        return "WordClusterSourceOrigin(version=1, data=" + this.source + ")";
    }
}
