/*
 * Holds an observable page index for an order list, starting at page 0.
 */
package com.gw.pgtjsc.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class OrderListViewModel(app: Application) : BaseViewModel(app) {
 @JvmField
 val pageIndex = MutableLiveData<Int>(0)

}
