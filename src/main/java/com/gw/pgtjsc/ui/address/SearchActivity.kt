/*
 * Locates the device and reverse-geocodes the position. When fine-location permission is granted,
 * initData picks the network provider, or else GPS. It passes any last known location to
 * onLocationChanged and then registers locationListener for updates. onLocationChanged stops
 * updates, keeps the first geocoded address's coordinates and runs the one-shot onLocated callback
 * only when a locality is found.
 */
package com.gw.pgtjsc.ui.address

import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import callbacks.NewsUtil
import app.activity.ActivityTextWatcher
import callbacks.TouchListener
import com.gw.pgtjsc.R
import com.gw.pgtjsc.adapter.SearchAdapter
import com.gw.pgtjsc.databinding.ActivitySearchBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.result.SearchResultObject.SearchResultData
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import java.io.IOException
import java.util.Locale
import app.log.ToastUtil

class SearchActivity : MvvmActivity<ActivitySearchBinding, SearchViewModel>() {
    override fun getLayoutId(): Int { return R.layout.activity_search }
    override fun getBindingVariable(): Int { return 12 }
    companion object { const val DEFAULT_TYPE = 0 }
    var tencentSearch: TencentSearch? = null
    /**
     * Both stay 0.0 until a geocode returns an address. They hold that address's coordinates, not
     * the raw fix.
     */
    var latitude: Double = 0.0; var longitude: Double = 0.0; var onLocated: (() -> Unit)? = null
    var locationManager: LocationManager? = null
    /**
     * One instance is both registered and removed, so each removeUpdates call matches the
     * registration.
     */
    val locationListener = TouchListener(this)
    var adapter: SearchAdapter? = null; val results = ArrayList<SearchResultData>()
    override fun initView() {}
    override fun initListener() {
        binding.clearButton.setOnClickListener(NewsUtil(this, 0))
        binding.searchInput.addTextChangedListener(ActivityTextWatcher(this, DEFAULT_TYPE))
        binding.leftIcon.setOnClickListener(NewsUtil(this, 1))
    }
    override fun initData() {
        // These flags are set on every initData call, whether or not the permission is granted.
        TencentLocationManager.setUserAgreePrivacy(true); TencentMapInitializer.setAgreePrivacy(true)
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            onLocated = null
            locationManager = getSystemService(LOCATION_SERVICE) as LocationManager; val providers = locationManager!!.getProviders(true)
            // With neither provider enabled, a toast is shown and provider is empty, which skips
            // the request on the next line.
            val provider = if (providers.contains(LocationManager.NETWORK_PROVIDER)) LocationManager.NETWORK_PROVIDER else if (providers.contains(LocationManager.GPS_PROVIDER)) LocationManager.GPS_PROVIDER else { ToastUtil.showToast(this, "请打开GPS"); "" }
            // A last known fix runs onLocationChanged first, and its removeUpdates finds nothing
            // registered yet. Updates then arrive at least 1000 ms and 5 m apart and stop at the
            // first delivered fix.
            if (provider.isNotEmpty()) { val locationManager = locationManager!!; locationManager.getLastKnownLocation(provider)?.let { location -> onLocationChanged(location) }; locationManager.requestLocationUpdates(provider, 1000, 5F, locationListener) }
        }
    }
    /**
     * The search button's command (leftIcon, shown once a keyword is typed) sets results; each set
     * runs the place search for the keyword.
     */
    override fun observeData() { viewModel.results.observe(this) { NewsUtil(this, 1).onClick(binding.leftIcon) } }
    override fun createViewModel(): SearchViewModel { return this.provideViewModel(SearchViewModel::class.java) }
    override fun onDestroy() {
        locationManager?.removeUpdates(locationListener)
        super.onDestroy()
    }
    fun onLocationChanged(location: Location) {
        locationManager?.removeUpdates(locationListener); val geocoder = Geocoder(this, Locale.getDefault())
        // A null or empty result returns without changing state. onLocated runs at most once, only
        // for a non-empty locality, and is then cleared. An IOException from the lookup is only
        // printed.
        try { val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1) ?: return; if (addresses.isEmpty()) return; val city = addresses[0].locality; latitude = addresses[0].latitude; longitude = addresses[0].longitude; if (!city.isNullOrEmpty()) { onLocated?.invoke(); onLocated = null } }
        catch (e: IOException) { e.printStackTrace() }
    }
}
