// Stand-in (Compose, unknown): L8.L_2, a type only named by a cast in ComposableWrapper kind 4's items (a restart kind nothing builds; which library class it is is not known)
package L8;

public class L_2 {
}
