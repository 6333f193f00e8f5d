// Stand-in (Compose, unknown): c9.m_2, a type only named by a cast in ComposableWrapper kind 4's target (a restart kind nothing builds; which library class it is is not known)
package c9;

public class m_2 {
}
