// Stand-in (Firestore): ImmutableSortedMap of documents (renamed; only passed on)
package collection;

public class SortedEntries {
}
