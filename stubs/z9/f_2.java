// Stand-in (Coroutines): kotlin.coroutines.ContinuationInterceptor
package z9;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
