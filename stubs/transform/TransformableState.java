// Stand-in (Compose): a scrollable state whose layout info gives the viewport size (in dp)
package transform;

public interface TransformableState {
    Viewport viewport();
}
