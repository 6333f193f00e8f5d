// Stand-in (Compose, unknown): app.timeline.d2_2, a type only named by a cast in ComposableWrapper kind 6's item (a restart kind nothing builds; which library class it is is not known)
package app.timeline;

public class d2_2 {
}
