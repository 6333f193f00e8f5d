package app.settings

import kotlinx.coroutines.flow.SharingStarted

/** How the view models share their state flows: while collected, and 5 s longer (a configuration change). */
val defaultSharing: SharingStarted = SharingStarted.WhileSubscribed(5_000)
