package com.gw.pgtjsc.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class OrderViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Typed as Any, so observers must cast whatever is posted.
     */
    val orderData = MutableLiveData<Any>()
    val loadingState = MutableLiveData<Any>()
}
