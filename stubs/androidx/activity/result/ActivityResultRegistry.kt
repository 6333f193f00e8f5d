// Stand-in (AndroidX activity): androidx.activity.result.ActivityResultRegistry, handing on to the host activity's keyed registry (activityresult.ResultRegistry)
package androidx.activity.result

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Adapts an AndroidX contract and callback to the host activity's keyed registry, swapping
 * parseResult's arguments into that registry's (intent, resultCode) order.
 */
class ActivityResultRegistry(val registry: activityresult.ResultRegistry) {
    /** register(key, contract, callback): results of the launches go to [callback]. */
    @Suppress("UNCHECKED_CAST")
    fun <I, O> register(
        key: String,
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> {
        val adapter = object : activityresult.ResultRegistry.Contract {
            override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input as I)

            override fun getSynchronousResult(context: Context, input: Any?): Any? =
                contract.getSynchronousResult(context, input as I)?.let { contracts.SynchronousResult(it.value) }

            override fun parseResult(intent: Intent?, resultCode: Int): Any? = contract.parseResult(resultCode, intent)
        }
        val launcher = registry.register(key, null, adapter, result.ActivityResultCallback { callback.onActivityResult(it as O) })
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) = launcher.launch(input)

            override fun unregister() = launcher.unregister()
        }
    }
}
