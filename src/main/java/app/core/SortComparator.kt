package app.core

import app.citypicker.Province
import com.gw.pgtjsc.bean.GoodItem
import java.text.Collator
import java.util.Locale

/**
 * The orders the lists use: 4 provinces by name, 5 and 7 goods by price (lowest first), 6 and 8
 * goods by sales (highest first; "4万" counts as 40000).
 */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        4 -> Collator.getInstance(Locale.CHINA).compare((a as Province).name, (b as Province).name)
        5, 7 -> price(a as GoodItem).compareTo(price(b as GoodItem))
        else -> sales(b as GoodItem).compareTo(sales(a as GoodItem))
    }

    private fun price(item: GoodItem) = item.price.toDoubleOrNull() ?: 0.0

    private fun sales(item: GoodItem): Double {
        val text = item.repeatNum.trim()
        return if (text.endsWith("万")) (text.dropLast(1).toDoubleOrNull() ?: 0.0) * 10000
        else text.toDoubleOrNull() ?: 0.0
    }
}
