/*
 * Holds three MutableLiveData<Int> fields, state, ok and refreshG, with no initial value; nothing
 * in this class sets or reads them.
 */
package com.gw.pgtjsc.ui.nearby

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class NearbyViewModel(application: Application) : BaseViewModel(application) {

    val state = MutableLiveData<Int>()
    val ok = MutableLiveData<Int>()
    val refreshG = MutableLiveData<Int>()

}
