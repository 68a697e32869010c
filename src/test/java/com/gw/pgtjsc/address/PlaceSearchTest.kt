/*
 * Robolectric checks of the place search SearchActivity that a tap on the confirm screen's
 * location field opens: with a Beijing fix a keyword lists matching places with their distance and
 * the chosen one returns result 888 to the confirm screen, a keyword with no match shows the empty
 * view, and without permission or providers no location is requested.
 */
package com.gw.pgtjsc.address

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.gw.pgtjsc.databinding.AdapterSearchBinding
import com.gw.pgtjsc.ui.address.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** A geocoder with a backend: every fix lies in Beijing, at the fix itself. */
@Implements(Geocoder::class)
class GeocoderInBeijing {
    /**
     * Replaces Geocoder.getFromLocation for tests listing this shadow; maxResults is ignored and
     * one address always comes back.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).also { it.locality = "北京市"; it.latitude = latitude; it.longitude = longitude })
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderInBeijing::class])
class PlaceSearchTest {

    /**
     * Getters, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** A granted location permission and a network fix near Tiananmen (geocoded by GeocoderInBeijing). */
    private fun locatedInBeijing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Only the network provider is enabled, and it holds the fix as its last known location.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val fix = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 39.908; longitude = 116.397 }
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix)
    }

    private fun SearchActivity.search(keyword: String) {
        binding.searchInput.setText(keyword)
        // The search icon shows once the input holds text; clicking it runs the search.
        assertEquals(View.VISIBLE, binding.leftIcon.visibility)
        binding.leftIcon.performClick(); idle()
    }

    @Test
    fun aChosenPlaceReturns888AndTheConfirmScreenShowsIt() {
        locatedInBeijing()
        val confirm = openConfirm()
        confirm.binding.locationText.performClick()
        // Peeking leaves the intent queued for follow and keeps it to hand the result back later.
        val opened = shadowOf(confirm).peekNextStartedActivity()
        val search = follow(confirm, SearchActivity::class.java)
        search.search("海淀")
        val rows = rows<AdapterSearchBinding>(search.binding.resultList)
        assertEquals(listOf("海淀区"), rows.map { it.secondText.text.toString() })
        // The distance from the fix to the place, with two decimals and a km unit.
        assertEquals("9.14 km", rows[0].firstText.text.toString())
        // searchCancelText serves as the empty view and stays hidden while results show.
        assertEquals(View.GONE, search.binding.searchCancelText.visibility)

        rows[0].thirdText.performClick()
        assertTrue(search.isFinishing)
        assertEquals(888, shadowOf(search).resultCode)
        shadowOf(confirm).receiveResult(opened, shadowOf(search).resultCode, shadowOf(search).resultIntent); idle()
        // The confirm screen shows the city and the place name joined without a space.
        assertEquals("北京市海淀区", confirm.binding.locationText.text.toString())
    }

    @Test
    fun aKeywordNoPlaceHasShowsTheEmptyView() {
        val confirm = openConfirm()
        confirm.binding.locationText.performClick()
        val search = follow(confirm, SearchActivity::class.java)
        search.search("海淀")
        // A second search after a filled one, so the empty view must replace earlier results.
        search.search("火星基地")
        assertEquals(View.VISIBLE, search.binding.searchCancelText.visibility)
        assertEquals(View.GONE, search.binding.resultList.visibility)
    }

    @Test
    fun withoutPermissionNothingLocatesAndWithNoProviderItAsksForGps() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val confirm = openConfirm()
        confirm.binding.locationText.performClick()
        follow(confirm, SearchActivity::class.java)
        // Without the permission the screen neither locates nor shows any toast.
        assertEquals(null, lastToast())

        // Once the permission is granted but every provider is off, the screen asks for GPS by a
        // toast and registers no update listener.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        confirm.binding.locationText.performClick()
        follow(confirm, SearchActivity::class.java)
        assertEquals("请打开GPS", lastToast())
        assertTrue(shadowOf(locationManager).locationUpdateListeners.isEmpty())
    }
}
