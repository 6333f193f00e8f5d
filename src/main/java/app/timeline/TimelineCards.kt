package app.timeline

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.about.MenuComposables
import app.journal.Photo
import app.link.LinkKt
import app.web.UrlJoiner
import de.melridex.dorbeno.R
import reminder.PostponedFeature
import runtime.GroupComposer
import ui.UiModifier

/** The Kotlin face of a modifier as the Java cards take it (every modifier value is a k0.n_2). */
internal fun Modifier.asUiModifier(): UiModifier = k0.n_2.then(this, k0.n_2.a)

/** A click on the composable that wears this modifier (the renderer acts on the "onClick" element). */
internal fun Modifier.onClick(action: () -> Unit): Modifier = k0.n_2.with(this, "onClick", action)

/** The link a card hands on when its photo is tapped: the photo's source uri. */
private fun linkOf(value: Any?): String = if (value is Photo) value.sourceUri else value.toString()

/** The day's first entry carries its day above the card: the date and the weekday (ClockIconCache's date state). */
@Composable
private fun DateHeader(item: TimelineState) {
    val day = item.dateState as? UndeterminedOrStartState ?: return
    Text(day.text)
    Text(day.weekDay)
}

/**
 * Card of a plain timeline entry: ComposeItems.drawItem (date, text, photo); a tap on the card
 * calls onClick, a tap on its photo onLinkClick with the photo's source.
 */
@Composable
fun EntryCard(
    item: TimelineState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    onClick: () -> Unit,
    onLinkClick: (String) -> Unit,
) {
    DateHeader(item)
    ComposeItems.drawItem(
        item,
        modifier.padding(contentPadding).asUiModifier(),
        null,
        object : functions.Function0 {
            override fun invoke(): Any? = onClick()
        },
        object : functions.Function1 {
            override fun invoke(p1: Any?): Any? = onLinkClick(linkOf(p1))
        },
        currentComposer as GroupComposer,
        0,
        0,
    )
}

/**
 * Card of an entry with cluster results: ComposeItems.drawClusterItem; a tap on cluster chip i
 * calls onClusterItemClick(item, i).
 */
@Composable
fun ClusterEntryCard(
    item: WithClusterState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    onClick: () -> Unit,
    onLinkClick: (String) -> Unit,
    onClusterItemClick: (WithClusterState, Int) -> Unit,
) {
    DateHeader(item)
    ComposeItems.drawClusterItem(
        item,
        modifier.padding(contentPadding).asUiModifier(),
        null,
        object : functions.Function0 {
            override fun invoke(): Any? = onClick()
        },
        object : functions.Function1 {
            override fun invoke(p1: Any?): Any? = onLinkClick(linkOf(p1))
        },
        object : functions.Function2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = onClusterItemClick(item, (p2 as Number).toInt())
        },
        currentComposer as GroupComposer,
        0,
        0,
    )
}

/**
 * Card of a reminder row. The reminder promotion: "More info" opens its page, "Dismiss" declines
 * (onDecline), "Set reminder" accepts (onAccept). A postponed reminder: its date, title and text over
 * the buttons of ButtonComposables, the first answers it (onChange with the entry), the second drops
 * the card (onDecline).
 */
@Composable
fun ReminderCard(
    item: ReminderEntry,
    onAccept: () -> Unit,
    onDecline: () -> Unit,
    onChange: (ReminderEntry) -> Unit,
) {
    Column {
        val origin = item.origin
        if (origin is PostponedFeature) {
            // The card body (ContentLambda's default kind, EntryFormContent): the reminder's date, title and text,
            // its first button answers, its second drops the card.
            app.main.ContentLambda(item.dateState, origin.reminder.text, object : I9.a_2 {
                override fun invoke(): Any? = onChange(item)
            }, object : I9.a_2 {
                override fun invoke(): Any? = onDecline()
            }, 4).invoke(currentComposer, 0)
        } else {
            // "More info" (MenuComposables' text-button body) opens the promotion's page (ScreenContentLambda kind 10's link).
            val moreInfo = UrlJoiner.join("https://companion.example", stringResource(R.string.timeline_reminder_promotion_moreinfo_path))
            LinkKt.linkButton(moreInfo, k0.n_2.a, MenuComposables.reminderMoreInfoButton, currentComposer as Y.p_2)
            Row {
                Text(stringResource(R.string.timeline_reminder_dismiss_button), Modifier.onClick(onDecline))
                Text(stringResource(R.string.timeline_reminder_create_button), Modifier.onClick(onAccept))
            }
        }
    }
}
