package app.auth

import android.content.Context
import app.billing.BillingPort
import app.dorbeno.main.StartupSetup
import app.imagecache.ClockIconCache
import app.survey.SurveyNotifications
import de.melridex.dorbeno.R

/**
 * Startup task with two modes:
 * - [Mode.MergeAuthState] (priority -99): runs [StateMerger.mergeAndPublish] and logs a failure
 *   instead of passing it on.
 * - [Mode.CreateChannels] (priority 0): creates the reminder and survey notification channels.
 */
internal class NotificationChannelInitializer private constructor(
    private val mode: Mode,
    private val mergeAndPublish: StateMerger? = null,
) : StartupSetup, BillingPort {

    /**
     * Picks the behaviour of run() and priority; the private primary constructor means only the
     * two public constructors can set it.
     */
    private enum class Mode { MergeAuthState, CreateChannels }

    /** Context the notification channels are created with (set by the Context constructor). */
    lateinit var context: Context

    /** Creates the channels-only instance (priority 0). */
    constructor() : this(Mode.CreateChannels)

    /** Creates the channels-only instance with the context the channels are created with. */
    constructor(context: Context) : this() {
        this.context = context
    }

    /** Creates the merge-auth-state instance (priority -99). */
    constructor(authentication: StateMerger) : this(
        mode = Mode.MergeAuthState,
        mergeAndPublish = authentication,
    )

    /**
     * Only the instance built from a StateMerger reports -99; the channels-only instance reports
     * 0.
     */
    override val priority: Int get() = if (mode == Mode.MergeAuthState) -99 else 0

    override suspend fun run() {
        when (mode) {
            Mode.MergeAuthState -> {
                try {
                    // Cannot be null here: only the StateMerger constructor selects
                    // MergeAuthState, and it always passes a merger.
                    mergeAndPublish!!.mergeAndPublish()
                } catch (e: Exception) {
                    // Logged at level 3 and not rethrown, so a failed merge never aborts run().
                    ClockIconCache.report(tagOf(), 3, e) {
                        "mergeAndPublish failed — user state may be stale"
                    }
                }
            }
            Mode.CreateChannels -> {
                // Each channel has its own try, so a failure on the reminder channel still lets
                // the survey channel be attempted.
                try {
                    SurveyNotifications.createChannel(
                        context,
                        "motivation-reminder",
                        R.string.notif_reminder_channel,
                        R.string.notif_reminder_channel_desc,
                    )
                } catch (e: Exception) {
                    ClockIconCache.report(tagOf(), 2, e) { "Failed to create notification reminder channel" }
                }
                try {
                    SurveyNotifications.createChannel(
                        context,
                        "survey",
                        R.string.notif_survey_channel,
                        R.string.notif_survey_channel_desc,
                    )
                } catch (e: Exception) {
                    ClockIconCache.report(tagOf(), 2, e) { "Failed to create notification survey channel" }
                }
            }
        }
    }

    override fun getName(): String = tagOf()
}
