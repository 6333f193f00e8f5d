// Stand-in (Firestore): ViewSnapshot under its obfuscated name: the same documents, cache flag and mutated keys under the fields b, e, f
package g7;

import collections.ImmutableSortedSet;

import core.ViewSnapshot;

import java.util.Set;

import model.DocumentSet;

public class E_2 extends ViewSnapshot {
    /** documents: b.b is its sorted set. */
    public final Documents b;
    /** fromCache. */
    public final boolean e;
    /** mutatedKeys: f.a is its key set. */
    public final Keys f;

    public E_2(DocumentSet documents, boolean fromCache, ImmutableSortedSet mutatedKeys) {
        super(documents, fromCache, mutatedKeys);
        this.b = new Documents(documents.sorted);
        this.e = fromCache;
        this.f = new Keys(mutatedKeys.keys);
    }

    public static final class Documents {
        public final ImmutableSortedSet b;

        Documents(ImmutableSortedSet sorted) {
            this.b = sorted;
        }
    }

    public static final class Keys {
        public final Set<Object> a;

        Keys(Set<Object> keys) {
            this.a = keys;
        }
    }
}
