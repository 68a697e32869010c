package com.gw.pgtjsc.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds a result count for the search screen, starting at 0.
 */
class GoodSeViewModel(application: Application) : BaseViewModel(application) {
    val resultCount = MutableLiveData<Int>(0)
}
