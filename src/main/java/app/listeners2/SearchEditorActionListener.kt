/*
 * Runs a search when the keyboard's search action is pressed, using the same non-empty check as
 * SearchClickListener.
 */
package app.listeners2

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.gw.pgtjsc.ui.home.GoodSeActivity

class SearchEditorActionListener(private val activity: GoodSeActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean = when {
        actionId == EditorInfo.IME_ACTION_SEARCH -> {
            val query = activity.binding.etSearch.text.toString()
            if (query.isNotEmpty()) activity.search(query)
            // Returns true even for empty text so the search action is consumed; other actions
            // return false and get default handling.
            true
        }
        else -> false
    }
}
