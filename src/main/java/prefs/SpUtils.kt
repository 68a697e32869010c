package prefs

import android.content.Context

/**
 * The account data file (JUZHEN_Account_DATA) that saved orders and the search history live in.
 */
object SpUtils {
    private const val FILE = "JUZHEN_Account_DATA"

    /** The saved string under [key], "" when nothing is saved. */
    @JvmStatic
    fun get(context: Context, key: String): Any? =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, "")

    @JvmStatic
    fun put(context: Context, key: String, value: String) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
