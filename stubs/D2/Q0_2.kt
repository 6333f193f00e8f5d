// Stand-in (Paging): PagingDataPresenter.collectFrom's main-thread block for one page event under its obfuscated name
package D2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class Q0_2(
    private val event: W_2,
    private val presenter: E2.b_2,
    private val data: L0<*>?,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        presenter.process(event, data)
        return Unit
    }
}
