// Stand-in (Compose, unknown): app.timeline.C3_2, a type only named by a cast in ComposableWrapper kind 9's target (a restart kind nothing builds; which library class it is is not known)
package app.timeline;

public class C3_2 {
}
