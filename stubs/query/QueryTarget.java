// Stand-in (Firestore): core.Target (renamed; only passed on)
package query;

public class QueryTarget {
}
