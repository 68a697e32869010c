/*
 * Holds the confirmation screen's LiveData: the good, a group flag starting false, a quantity
 * starting at 1 and a price starting at 0.0, plus a BitmapDecoderFactory built from d_2 with this
 * view model.
 */
package com.gw.pgtjsc.ui.order

import android.app.Application
import androidx.camera.core.impl.d_2
import androidx.lifecycle.MutableLiveData
import app.core.BitmapDecoderFactory
import com.gw.pgtjsc.bean.GoodItem
import com.svkj.basemvvm.base.BaseViewModel

class ConfirmViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val goodItem = MutableLiveData<GoodItem>()
    @JvmField
    val isGroup = MutableLiveData<Boolean>(false)
    @JvmField
    val quantity = MutableLiveData<Int>(1)
    @JvmField
    val price = MutableLiveData<Double>(0.0)
    /**
     * Click command of the back arrow (the logo image): it closes the screen.
     */
    @JvmField
    val repository = BitmapDecoderFactory(d_2(this, 0))
}
