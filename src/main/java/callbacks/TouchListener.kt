package callbacks

import android.location.Location
import android.location.LocationListener
import com.gw.pgtjsc.ui.address.SearchActivity

/**
 * Hands each location update of the search screen's request to the screen.
 */
class TouchListener(val activity: SearchActivity) : LocationListener {
    override fun onLocationChanged(location: Location) {
        activity.onLocationChanged(location)
    }
}
