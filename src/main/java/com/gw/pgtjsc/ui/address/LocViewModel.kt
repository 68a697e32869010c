package com.gw.pgtjsc.ui.address

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gw.pgtjsc.bean.entity.AddressBean
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds the address being edited. In the shown code it is set only for edit types 4 and 5 in
 * LocAddActivity.
 */
class LocViewModel(app: Application) : BaseViewModel(app) { val addresses = MutableLiveData<AddressBean>() }
