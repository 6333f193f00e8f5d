/*
 * Holds one custom word as an immutable id and word pair. Equality needs both the id and the word
 * to match. hashCode is 31 times the id's hash plus the word's hash, so id 2 with a word whose
 * hash is 100 gives 2 * 31 + 100 = 162.
 */
package app.cache;

public final class CustomClusterWord {
    public final int id;
    public final String word;

    public CustomClusterWord(int id, String word) {
        J9.l.f(word, "word");
        this.id = id;
        this.word = word;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomClusterWord)) {
            return false;
        }
        CustomClusterWord customClusterWord = (CustomClusterWord) other;
        if (this.id != customClusterWord.id) {
            return false;
        }
        if (!J9.l.a(this.word, customClusterWord.word)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = Integer.hashCode(this.id);
        return this.word.hashCode() + (i * 31);
    }

    public String toString() {
        return "CustomClusterWord(id=" + this.id + ", word=" + this.word + ')';
    }
}
