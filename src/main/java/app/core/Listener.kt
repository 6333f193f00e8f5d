package app.core

import android.app.Activity

/** The activity over which the consent SDK shows its form (the onboarding's host). */
class Listener(@JvmField val activity: Activity)
