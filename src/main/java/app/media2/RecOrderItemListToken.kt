/*
 * Gson type token that carries List<RecOrderItem> for generic deserialization.
 */
package app.media2

import com.google.gson.reflect.TypeToken
import com.gw.pgtjsc.bean.RecOrderItem

class RecOrderItemListToken : TypeToken<List<RecOrderItem>>()
