// Stand-in (Compose, unknown): L8.H_2, a type only named by a cast in ComposableWrapper kind 4's options (a restart kind nothing builds; which library class it is is not known)
package L8;

public class H_2 {
}
