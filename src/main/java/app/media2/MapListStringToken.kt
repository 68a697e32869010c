/*
 * Gson type token for a string-keyed map of string-keyed string-list maps.
 */
package app.media2

import com.google.gson.reflect.TypeToken

class MapListStringToken : TypeToken<Map<String, Map<String, List<String>>>>()
