package wheel

import com.contrarywind.adapter.WheelAdapter

/**
 * The items of one picker wheel, shown in list order.
 */
class RegistryBucket(val items: List<*>) : WheelAdapter<Any?> {
    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): Any? = if (index >= 0 && index < items.size) items[index] else ""

    override fun indexOf(o: Any?): Int = items.indexOf(o)
}
