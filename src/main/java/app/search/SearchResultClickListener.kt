/*
 * Handles a click on one search result. It joins the result's address and title, sends them back
 * as the locationName extra with result code 888, and closes the search screen. The activity is
 * reached through the adapter's listener.
 */
package app.search

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.camera.core.impl.d_2
import com.gw.pgtjsc.adapter.SearchAdapter
import com.gw.pgtjsc.ui.address.SearchActivity
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResultClickListener(
    val adapter: SearchAdapter,
    position: Int,
    val bean: SearchResultObject.SearchResultData
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Return the picked address to the search screen's caller and close it
        val activity: Activity = (adapter.lister as d_2).e as SearchActivity
        val intent = Intent()
        intent.putExtra("locationName", bean.address + bean.title)
        activity.setResult(888, intent)
        activity.finish()
    }

}
