package app.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambda of the entry text field, over the view model's custom-word filters; the
 * constructor picks the kind.
 * Kind 0 (model, text field value): the produceState producer of the entry form; publishes the
 * selected part of the text when the filters accept it as a custom word, else null.
 * Kind 1 (clusters shown, model, selected-text state): the action mode's layout callback; reports
 * whether "add chip" is enabled: clusters are shown and the filters accept the selected text.
 */
class ValidateTextJob private constructor(
    private val kind: Int,
    private val clustersShown: Boolean,
    private val model: CustomizationViewModel,
    private val text: Any?,
) : I9.e_2<Any?, Any?, Any?> {
    constructor(model: CustomizationViewModel, textValue: Y0.z_2, continuation: Any?) :
        this(0, false, model, textValue)

    constructor(clustersShown: Boolean, model: CustomizationViewModel, textState: Any?, continuation: Any?) :
        this(1, clustersShown, model, textState)

    /** Kind 1: the enabled flag of the "add chip" menu item (StepRunJob). */
    suspend operator fun invoke(): Boolean {
        val selected = (text as State<*>).value as String? ?: return false
        return clustersShown && selected.isNotBlank() && model.filterHolder.matchesAll(selected)
    }

    /** Kind 0: the produceState body, called with the produce scope and the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (Y.i0_2<Any?>) -> Unit = { produce(it) }
        return body.startCoroutineUninterceptedOrReturn(scope as Y.i0_2<Any?>, continuation as Continuation<Unit>)
    }

    private suspend fun produce(scope: Y.i0_2<Any?>) {
        val value = text as Y0.z_2
        val range = S0.J_2.e(value.b)..S0.J_2.d(value.b)
        scope.setValue(model.filterHolder.selectRange(value.a.toString(), range))
    }
}
