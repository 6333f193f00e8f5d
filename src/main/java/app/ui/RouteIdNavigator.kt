package app.ui

import androidx.navigation.toRoute
import app.dorbeno.main.DorbenoRoute
import de.melridex.dorbeno.addentry.CreateFragment
import kotlinx.coroutines.CoroutineScope

class RouteIdNavigator(
    private val fragment: CreateFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        var routeId: DorbenoRoute? = null
        // An exception from the lookup leaves routeId null instead of failing the load.
        try {
            val navController = l5.f_2.P(fragment)
            routeId = navController.getBackStackEntry<DorbenoRoute>().toRoute<DorbenoRoute>()
        } catch (e: Exception) {
        }
        // The route carries no entry id (DorbenoRoute has none), so the id comes from the arguments.
        val arg = fragment.args.editEntryId
        // Runs on every invocation, using either the route id or argument id.
        viewModel.loadEntry(arg)
    }
}
