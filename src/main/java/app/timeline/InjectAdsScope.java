/*
 * Holds a frequency source, a mutable pendingCount and a size fixed at construction; equality and
 * hash use frequency alone.
 */
package app.timeline;

public final class InjectAdsScope {
    public final C.m_2 frequency;
    public int pendingCount;
    public final int size;

    public InjectAdsScope(C.m_2 frequency) {
        this.frequency = frequency;
        // Reads frequency once and clamps it to at least 1: a value of 0 or -3 gives size 1, while
        // 4 stays 4.
        this.size = Integer.max(1, ((Number) frequency.get()).intValue());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InjectAdsScope)) {
                return false;
            } else {
                C.m_2 otherFrequency = ((InjectAdsScope) other).frequency;
                if (!this.frequency.equals(otherFrequency)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.frequency.hashCode();
    }

    @Override
    public final String toString() {
        return "InjectAdsScope(frequency=" + this.frequency + ")";
    }
}
