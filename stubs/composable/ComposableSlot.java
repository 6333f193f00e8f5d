// Stand-in (Compose runtime): a composable lambda (composer, changed) -> Unit (renamed); g0.a_2 implements it
package composable;

public interface ComposableSlot extends kotlin.jvm.functions.Function2 {
}
