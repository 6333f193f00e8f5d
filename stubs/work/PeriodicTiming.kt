// Stand-in (WorkManager): androidx.work.WorkInfo.PeriodicityInfo under a renamed name
package work

data class PeriodicTiming(
    @JvmField val interval: Long,
    @JvmField val flexDuration: Long,
)
