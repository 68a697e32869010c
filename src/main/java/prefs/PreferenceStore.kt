package prefs

import android.content.Context
import android.content.SharedPreferences
import common.AppContextHolder

/**
 * The app's settings file: browse history, favourites, the default address and the counters.
 */
class PreferenceStore private constructor(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("preference_store", Context.MODE_PRIVATE)

    fun putInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    companion object {
        @JvmStatic
        fun getInstance(): PreferenceStore = PreferenceStore(AppContextHolder.getContext())
    }
}
