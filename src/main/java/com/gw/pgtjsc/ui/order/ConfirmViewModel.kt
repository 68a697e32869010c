package com.gw.pgtjsc.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gw.pgtjsc.bean.GoodItem
import com.svkj.basemvvm.base.BaseViewModel

class ConfirmViewModel(app: Application) : BaseViewModel(app) {

    val goodItem = MutableLiveData<GoodItem>()
    val isGroupLive = MutableLiveData<Boolean>(false)
    /**
     * Starts at 1, so the first computed total equals one unit's price.
     */
    val quantity = MutableLiveData<Int>(1)
    val price = MutableLiveData<Double>(0.0)
}
