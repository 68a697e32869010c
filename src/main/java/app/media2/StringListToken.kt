package app.media2

import com.google.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps List<String> available to Gson at runtime.
 */
class StringListToken : TypeToken<List<String>>()
