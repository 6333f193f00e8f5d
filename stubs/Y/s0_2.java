// Stand-in (Compose runtime): androidx.compose.runtime.RememberObserver (obfuscated); the composer calls it through the real interface
package Y;

public interface s0_2 extends androidx.compose.runtime.RememberObserver {
    /** onAbandoned */
    void b();

    /** onForgotten */
    void d();

    /** onRemembered */
    void e();

    @Override
    default void onRemembered() {
        e();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
