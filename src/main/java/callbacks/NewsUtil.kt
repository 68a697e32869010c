package callbacks

import android.view.View
import app.activity.SearchResponseListener
import com.gw.pgtjsc.ui.address.SearchActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam

/**
 * Kind 0 clears the keyword; kind 1 searches places for it.
 */
class NewsUtil(val activity: SearchActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.binding
        when (kind) {
            0 -> binding.searchInput.setText("")
            else -> {
                val keyword = binding.searchInput.text?.toString()?.trim().orEmpty()
                if (keyword.isEmpty()) return
                val search = activity.tencentSearch ?: TencentSearch(activity).also { activity.tencentSearch = it }
                // The geocoded fix, once there is one, is the centre the distances are measured
                // from; before it the places come without a distance.
                val centre = if (activity.latitude != 0.0 || activity.longitude != 0.0) SearchParam.Nearby(activity.latitude, activity.longitude) else null
                search.search(SearchParam(keyword, centre), SearchResponseListener(activity))
            }
        }
    }
}
