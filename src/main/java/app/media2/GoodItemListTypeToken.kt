/*
 * Gson type token that also carries List<GoodItem> for deserializing JSON lists.
 */
package app.media2

import com.google.gson.reflect.TypeToken
import com.gw.pgtjsc.bean.GoodItem

class GoodItemListTypeToken : TypeToken<List<GoodItem>>()
