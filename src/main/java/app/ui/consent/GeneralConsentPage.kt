package app.ui.consent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.consent.ConsentRowOf
import app.consent.OnboardingScope
import app.consent.StepButtonOf
import app.consent.model.GeneralConsentContentModel
import app.consent.statusOf
import app.main.DateState
import app.main.NormalState
import app.overview.OverviewData
import consent.ConsentIds
import userdata.UserConsent

/**
 * The consent overview page: title, description, one row per tracked consent (terms of use,
 * privacy policy, GDPR), the button that saves the choices and goes on (enabled once every
 * required consent is given), and the footnote.
 */
@Composable
fun ConsentContent(
    scope: OnboardingScope,
    content: GeneralConsentContentModel,
    actions: DateState,
    settings: app.settings.SettingsStore,
    details: I9.e_2<*, *, *>,
    onFinish: I9.c_2<*, *>,
) {
    val overview = (actions as? NormalState)?.data as? OverviewData
    Column(Modifier.padding(16.dp)) {
        Text(content.title)
        Text(content.description)
        if (overview != null) {
            for (id in listOf(ConsentIds.INSTANCE.getTERMS_OF_USE(), ConsentIds.INSTANCE.getPRIVACY_POLICY(), ConsentIds.INSTANCE.getGDPR())) {
                ConsentRowOf(scope, id, content.consentName(id), statusOf(overview.consents, id), settings as UserConsent, details)
            }
        }
        StepButtonOf(scope, overview?.allRequiredGiven == true, content.nextAction, onFinish)
        Text(content.footnote)
    }
}
