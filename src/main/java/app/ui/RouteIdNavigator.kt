package app.ui

import androidx.navigation.toRoute
import app.dorbeno.main.DorbenoRouteId
import de.melridex.dorbeno.addentry.CreateFragment
import kotlinx.coroutines.CoroutineScope

class RouteIdNavigator(
    private val fragment: CreateFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        var routeId: DorbenoRouteId? = null
        // An exception from the lookup leaves routeId null instead of failing the load.
        try {
            val navController = l5.f_2.P(fragment)
            routeId = navController.getBackStackEntry<DorbenoRouteId>().toRoute<DorbenoRouteId>()
        } catch (e: Exception) {
        }
        // Falls back to the fragment arguments when the route cannot be read
        val arg = routeId?.id ?: fragment.args.editEntryId
        // Runs on every invocation, using either the route id or argument id.
        viewModel.loadEntry(arg)
    }
}
