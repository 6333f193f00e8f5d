package app.ui

import app.scheduling.Scheduler

/**
 * The add-entry screen's handle on the reminder scheduler (ServiceFactory2 builds it over the
 * feature-gate store and the context).
 */
class CacheRepository(@JvmField val scheduler: Scheduler)
