// Stand-in (Compose, unknown): X8.t0_2, a type only named by a cast in ComposableWrapper kind 9's options (a restart kind nothing builds; which library class it is is not known)
package X8;

public class t0_2 {
}
