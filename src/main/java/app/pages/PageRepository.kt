/*
 * Repository that builds page flows over a FlowSource and keeps the last selected word in target.
 * At construction it makes a scope, wires merged (one Unit emission followed by the source through
 * PageLoadCollector) and pageLoader, then starts PagesMapper. loadText and select are state
 * machines held in their own continuation objects. A continuation whose label has the sign bit set
 * is resumed; otherwise a fresh one is made.
 */
package app.pages

import app.adapters.FlowAdapter
import app.sources.FlowSource
import app.sources.SourceListFlow
import app.sources.StartWithFlow
import Y9.E0_2
import Y9.R0_2
import Y9.y0_2
import Y9.z0_2

/** Exposes the source's word list and the word last accepted by [dispatcher]. */
class PageRepository(val repository: FlowSource, val dispatcher: app.sync.DocumentFetcher) : PageSource, PageFlows, V9.C_2 {
    val scope: app.sync.F_2 = V9.F_2.b(V9.O_2.b)

    /**
     * target is created from null, so readers see null until select publishes a word.
     */
    val target: R0_2<WordCluster?> = E0_2.c(null)
    override val isNew: FlowAdapter = FlowAdapter(y0_2(target), 14)

    override val merged: StartWithFlow = StartWithFlow(UnitEmitter(2, null), z0_2(PageLoadCollector(repository, null)))
    val pageLoader: SourceListFlow = SourceListFlow(6, repository, this)

    init {
        // This runs after the property initializers above, so pageLoader is already set when
        // PagesMapper reads it.
        V9.F_2.f(this, null, PagesMapper(this, null), 3)
    }

    override fun loadText(completion: B9.c_2): Any? {
        val continuation: TextContinuation
        if (completion is TextContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label -= Int.MIN_VALUE
        } else {
            continuation = TextContinuation(this, completion)
        }
        var value = continuation.result
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        when (continuation.label) {
            0 -> {
                p8.e_2.p(value)
                val source = FlowAdapter(repository, 5)
                continuation.label = 1
                value = E0_2.t(source, continuation)
                if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p8.e_2.p(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null text is replaced, so loadText always returns a non-null String.
        val text = value as String?
        return text ?: ""
    }

    override val raw: Y9.l<*>
        get() = z0_2<Any?>(PageFlowCollector(this, null))

    /** Asks [dispatcher] about the word's page and, if it agrees, publishes the word to [target]. */
    fun select(word: WordCluster?, completion: B9.c_2): Any? {
        val continuation: SelectContinuation
        if (completion is SelectContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label -= Int.MIN_VALUE
        } else {
            continuation = SelectContinuation(this, completion)
        }
        var value = continuation.result
        val COROUTINE_SUSPENDED: Any = A9.a_2.COROUTINE_SUSPENDED
        val unit: Any = v9.A_2.a
        val current: WordCluster?
        val owner: PageRepository?
        when (continuation.label) {
            0 -> {
                p8.e_2.p(value)
                // The page is the number after '/' in the id ("word/3"): the pattern has no '/'.
                val pattern = word!!.clusterId
                // A page part that is not a number makes parseInt throw NumberFormatException. A
                // null word throws earlier, at the !! above.
                val page = Integer.parseInt(S9.p_2.B0('/', pattern, pattern))
                val pair = v9.k(page, word.word)
                continuation.owner = this
                continuation.word = word
                continuation.label = 1
                // The dispatcher gets the page and the word as strings, for example ("3",
                // word.word). Its Boolean answer decides whether target changes.
                value = callSuspending(continuation) { dispatcher(Pair(pair.a.toString(), pair.b.toString())) }
                if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                current = word
                owner = this
            }
            1 -> {
                current = continuation.word
                owner = continuation.owner
                p8.e_2.p(value)
            }
            2 -> {
                p8.e_2.p(value)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only true publishes; on false, target keeps its previous word. owner and word are
        // cleared before publishing because label 2 needs neither.
        if (value as Boolean) {
            val target = owner!!.target
            continuation.owner = null
            continuation.word = null
            continuation.label = 2
            if (callSuspending(continuation) { target.d(current) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return unit
    }

    /**
     * The context reported for this V9.C_2 is taken from scope.
     */
    override fun u(): z9.i_2 = scope.b as z9.i_2
}
