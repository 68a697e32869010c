package com.gw.pgtjsc.ui.order

import android.app.Application
import androidx.camera.core.impl.d_2
import androidx.lifecycle.MutableLiveData
import app.core.BitmapDecoderFactory
import com.gw.pgtjsc.bean.GoodItem
import com.gw.pgtjsc.bean.OrderItem
import com.svkj.basemvvm.base.BaseViewModel

class OrderViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The order shown, and its good.
     */
    @JvmField
    val orderData = MutableLiveData<OrderItem>()
    @JvmField
    val loadingState = MutableLiveData<GoodItem>()
    /**
     * Click command of the back arrow (the icon image): it closes the screen.
     */
    @JvmField
    val decoderFactory = BitmapDecoderFactory(d_2(this, 0))
}
