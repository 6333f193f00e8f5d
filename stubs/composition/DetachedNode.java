// Stand-in (Compose): marks a node View that an element places itself (dialog, popup): kept, not added to its parent
package composition;

public interface DetachedNode {
}
