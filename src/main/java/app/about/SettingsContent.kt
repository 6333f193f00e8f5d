package app.about

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.res.stringResource
import app.settings.ThemeMode
import app.survey.NavRouteLambda
import de.melridex.dorbeno.R
import kotlinx.coroutines.launch

/**
 * The settings screen's content (the menu's SettingsScreen, under its header): the design choices
 * (app.main.ContentLambda kind 3: light, dark, system; a pick is stored and applied through
 * DesignModeChangeHandler), then the two switches the controller stores, each under its title: the
 * motivation reminders (toggle status, the reminder scheduler: BillingStatusLoader reads it,
 * ToggleStatusLoader stores and reads it back) and "Send diagnostics" (the premium flag, which is the
 * analytics consent: PremiumFlagLoader reads it, NavRouteLambda kind 3 stores it through PremiumToggleLoader).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SettingsContent(controller: ScreenController) {
    val scope = rememberCoroutineScope()
    val appScope = remember(scope) { app.sync.AppScope(scope.coroutineContext) }
    val themeMode = remember { Y.W_2(ThemeMode.SYSTEM, structuralEqualityPolicy()) }
    val dialogVisible = remember { Y.W_2(true, structuralEqualityPolicy()) }
    val toggle = remember { Y.W_2(false, structuralEqualityPolicy()) }
    val premium = remember { Y.W_2(false, structuralEqualityPolicy()) }
    LaunchedEffect(controller) {
        UserSettingsLoader(themeMode as MutableState<ThemeMode>, controller)
        BillingStatusLoader(toggle as MutableState<Boolean>, controller)
        PremiumFlagLoader(premium as MutableState<Boolean>, controller)
    }
    val composer = currentComposer as runtime.Composer
    app.main.ContentLambda(appScope, controller, themeMode, dialogVisible, 3).invoke(composer, 0)
    Text(stringResource(R.string.notif_reminder_channel))
    val onToggle: (Any?) -> Unit = { enabled -> scope.launch { ToggleStatusLoader(toggle as MutableState<Boolean>, controller, enabled as Boolean) } }
    material.Toggles.toggle(toggle.value as Boolean, onToggle, true, null, null, composer, 0)
    MenuItemLambda.diagnostics.invoke(composer, 0)
    material.Toggles.toggle(premium.value as Boolean, NavRouteLambda(appScope, controller, premium, 3), true, null, null, composer, 0)
}
