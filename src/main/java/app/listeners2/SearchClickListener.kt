/*
 * Handles the search screen's buttons: action 0 clears the search box, and any other id runs
 * activity.search with the box text.
 */
package app.listeners2

import android.view.View
import com.gw.pgtjsc.ui.home.GoodSeActivity

class SearchClickListener(
    private val activity: GoodSeActivity,
    private val actionId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionId) {
            0 -> {
                activity.binding.etSearch.text.clear()
            }
            else -> {
                val query = activity.binding.etSearch.text.toString()
                // Only empty text is skipped; a query of spaces is still searched.
                if (query.isNotEmpty()) {
                    activity.search(query)
                }
            }
        }
    }
}
