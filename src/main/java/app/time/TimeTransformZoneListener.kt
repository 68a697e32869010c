package app.time

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gw.pgtjsc.ui.time.TimeTransformActivity

class TimeTransformZoneListener(val activity: TimeTransformActivity) : OnItemClickListener {

    /**
     * The tapped zone goes to the side whose list is open (panelState.first: 0 left, 1 right); the
     * list then closes and both sides are shown again.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (activity.panelState.first == 0) {
            activity.leftZone = activity.zones[position]
        } else {
            activity.rightZone = activity.zones[position]
        }
        activity.togglePanel(activity.panelState.first)
        activity.refreshZones()
    }
}
