/*
 * Gson type token that carries List<OrderItem> for generic deserialization.
 */
package app.media2

import com.google.gson.reflect.TypeToken
import com.gw.pgtjsc.bean.OrderItem

class OrderItemListToken : TypeToken<List<OrderItem>>()
