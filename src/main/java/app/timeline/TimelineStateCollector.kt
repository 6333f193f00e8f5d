/*
 * Casts the fragment's filter view model value to BillingViewModel, throwing if it is another
 * type, and collects its events into a TimelineEffectHandler.
 */
package app.timeline

import app.billing.BillingViewModel
import de.melridex.dorbeno.timeline.TimelineFragment

internal class TimelineStateCollector(private val fragment: TimelineFragment) {
  suspend operator fun invoke() {
    (fragment.filterViewModel.value as BillingViewModel).getEvents().collect(TimelineEffectHandler(fragment, 1))
  }
}
