package app.about

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import de.melridex.dorbeno.R
import menu.MenuItems

/**
 * The menu sheet's main page (MenuContentLambda's MainRoute): one entry per menu route (a click hands the route to
 * [onScreen]; the premium entry shows [premiumTitle], the menu's premium text), "Tell a friend" (ActionRunner kind 0:
 * a share of the app's name and the address the about pages open), then the clusters of the controller's bottom bar
 * (a chip hands its cluster to [onSelectCluster]; while editing, a custom one goes to [onDeleteCluster]: openCluster).
 * Its measured height (dp) goes into [height].
 */
@Composable
fun MainMenu(shown: Screen, premiumTitle: String, height: Y.W_2, onScreen: (Any?) -> Any?, onDeleteCluster: (Any?) -> Any?, onSelectCluster: (Any?) -> Any?) {
    val context = LocalContext.current
    val controller = AboutSection.LocalMenuViewModel.current as ScreenController
    val bar by controller.observeBottomBar().collectAsState()
    Column(Modifier.onSizeChanged { size ->
        val dp = f1.e_2(size.height / context.resources.displayMetrics.density)
        if (height.value != dp) {
            height.value = dp
        }
    }) {
        for (item in Screen.all()) {
            if (item !is MainRoute) {
                val title = if (item is PremiumRoute) premiumTitle else stringResource(MenuContentLambda.titleOf(item))
                MenuItems.menuItem(null, title, item == shown, { onScreen(item) }, currentComposer, 0, 0)
            }
        }
        val subject = stringResource(R.string.app_name)
        MenuItems.menuItem(null, stringResource(R.string.mainmenu_item_tellafriend), false, {
            ActionRunner(context, subject, "https://app.example", 0).invoke()
        }, currentComposer, 0, 0)
        val clusters = bar as BottomBarState
        ChipsComposablesKt.ClusterList(null, clusters.customClusters, clusters.defaultClusters, clusters.showUpsell,
            onDeleteCluster, onSelectCluster, null, currentComposer as runtime.GroupComposer, 0, 65)
    }
}
