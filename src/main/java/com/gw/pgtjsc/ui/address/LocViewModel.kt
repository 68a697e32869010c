package com.gw.pgtjsc.ui.address

import android.app.Application
import androidx.camera.core.impl.d_2
import androidx.lifecycle.MutableLiveData
import app.core.BitmapDecoderFactory
import com.gw.pgtjsc.bean.entity.AddressBean
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds the address being edited. In the shown code it is set only for edit types 4 and 5 in
 * LocAddActivity. decoderFactory is the click command of the screens' back arrow.
 */
class LocViewModel(app: Application) : BaseViewModel(app) { val addresses = MutableLiveData<AddressBean>(); @JvmField val decoderFactory = BitmapDecoderFactory(d_2(this, 0)) }
