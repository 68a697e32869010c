package com.gw.pgtjsc.ui.address

import android.app.Application
import androidx.camera.core.impl.d_2
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.core.BitmapDecoderFactory

/**
 * results is typed Any, so observers must cast what they read. rightImage is the click command of
 * the back arrow.
 */
class SearchViewModel(application: Application) : BaseViewModel(application) { val results = MutableLiveData<Any>(); @JvmField val locator = BitmapDecoderFactory(d_2(this, 8)); @JvmField val rightImage = BitmapDecoderFactory(d_2(this, 0)) }
