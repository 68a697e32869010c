package app.order

import android.app.Activity

/**
 * The screen a dialog finishes when it is confirmed.
 */
class ActivityHolder(@JvmField val activity: Activity)
