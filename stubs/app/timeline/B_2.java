// Stand-in (Compose, unknown): app.timeline.B_2, a type only named by a cast in ComposableWrapper kind 7's item (a restart kind nothing builds; which library class it is is not known)
package app.timeline;

public class B_2 {
}
