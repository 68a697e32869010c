/*
 * Holds the search screen's resultCount, which starts at 0 and is observed by GoodSeActivity, and
 * a BitmapDecoderFactory built around this view model.
 */
package com.gw.pgtjsc.ui.home

import android.app.Application
import androidx.camera.core.impl.d_2
import androidx.lifecycle.MutableLiveData
import app.core.BitmapDecoderFactory
import com.svkj.basemvvm.base.BaseViewModel

class GoodSeViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val resultCount = MutableLiveData<Int>(0)

    /** The click command of the screen's back arrow. */
    @JvmField
    val decoderFactory = BitmapDecoderFactory(d_2(this, 0))
}
