package app.consent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.consent.model.WelcomeContentModel
import consent.ConsentAction
import consent.ConsentId
import consent.ConsentStatus
import consent.Obtained
import consent.Refused
import consent.Unknown
import functions.ActionFunction
import functions.ComposeFunction2
import functions.UnaryFunction
import kotlinx.coroutines.launch
import userdata.UserConsent

/*
 * The onboarding pages that PagerContentLambda shows (through UiUtils.WelcomePage,
 * GeneralConsentPageKt.ConsentContent and ChatGptPage.render), built from ConsentScreensKt's
 * StepButton, ConsentRow and ConsentDetailsDialog.
 */

/** The welcome page: heading, body and the button to the next page. */
@Composable
fun WelcomePage(scope: OnboardingScope, content: WelcomeContentModel) {
    Column(Modifier.padding(16.dp)) {
        Text(content.heading)
        Text(content.body)
        StepButtonOf(scope, true, proceedLabel(scope), null)
    }
}

/** A consent row with its details dialog; a switch change is recorded as the user's choice. */
@Composable
internal fun ConsentRowOf(
    scope: OnboardingScope,
    id: ConsentId,
    name: String,
    status: ConsentStatus,
    settings: UserConsent,
    details: Any?,
) {
    var detailsShown by remember(id) { mutableStateOf(false) }
    var action by remember(id) { mutableStateOf<ConsentAction?>(null) }
    val onShowDetails = unary { detailsShown = true }
    val onCheckedChange = unary { checked ->
        scope.launch {
            (settings as app.core.SettingsStore).save(id, if (checked == true) Obtained() else Refused())
        }
    }
    ConsentScreensKt.ConsentRow(id, name, status, true, false, null, settings, onShowDetails, onCheckedChange,
        currentComposer as runtime.Composer, 0, 0)
    if (detailsShown) {
        LaunchedEffect(id) {
            @Suppress("UNCHECKED_CAST")
            action = (details as suspend (Any?) -> Any?)(id) as ConsentAction
        }
        val shown = action
        if (shown != null) {
            ConsentScreensKt.ConsentDetailsDialog(id, name, shown, settings,
                object : ActionFunction {
                    override fun invoke(): Any? {
                        detailsShown = false
                        return kotlin.Unit
                    }
                },
                currentComposer as runtime.Composer, 0)
        }
    }
}

/** ConsentScreensKt.StepButton with a text label, after the back button; action null is its default (go on to the next page). */
@Composable
internal fun StepButtonOf(scope: OnboardingScope, enabled: Boolean, label: String, action: Any?) {
    val step = action?.let { finish ->
        object : UnaryFunction {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(continuation: Any?): Any? = (finish as Function1<Any?, Any?>).invoke(continuation)
        }
    }
    // The back arrow beside it (shown only when there is a previous page).
    ConsentScreensKt.BackButton(scope, currentComposer as runtime.Composer, 0)
    ConsentScreensKt.StepButton(scope, null, enabled, null, null, step, TimelineContent(label, 0) as ComposeFunction2,
        currentComposer as runtime.Composer, 0, 1 or 4 or 8 or (if (step == null) 0x10 else 0))
}

/** The status a consent shows: the stored one, or Unknown. */
internal fun statusOf(consents: Collection<consent.Consent>, id: ConsentId): ConsentStatus =
    consents.firstOrNull { it.id == id }?.status ?: Unknown.INSTANCE

@Composable
private fun proceedLabel(scope: OnboardingScope): String =
    androidx.compose.ui.res.stringResource(de.melridex.dorbeno.R.string.consent_screen_proceed)

private fun unary(block: (Any?) -> Unit): UnaryFunction = object : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return kotlin.Unit
    }
}
