// Stand-in (Compose material ripple): RippleContainer, hands out one ripple per press
package S;

public class A_2 {
    public final Object host;

    public A_2(Object host) {
        this.host = host;
    }

    /** createRippleContainer(view): a container for the node's host view. */
    public static A_2 a(Object host) {
        return new A_2(host);
    }

    public t_2 a(a_2 node) {
        return new t_2();
    }
}
