/*
 * Holds the current tab index, which starts at 0 and is observed by MainActivity, plus four
 * BitmapDecoderFactory fields, each built with a ViewModelLambda over this view model and an index
 * from 0 to 3.
 */
package com.gw.pgtjsc.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.core.BitmapDecoderFactory
import com.svkj.basemvvm.base.BaseViewModel
import lambdas.ViewModelLambda

class MainViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val tabIndex = MutableLiveData(0)

    init {
        // created but not kept
        MutableLiveData("xiaomi")
    }

    @JvmField
    val firstTabDecoder = BitmapDecoderFactory(ViewModelLambda(this, 0))

    @JvmField
    val secondTabDecoder = BitmapDecoderFactory(ViewModelLambda(this, 1))

    @JvmField
    val thirdTabDecoder = BitmapDecoderFactory(ViewModelLambda(this, 2))

    @JvmField
    val fourthTabDecoder = BitmapDecoderFactory(ViewModelLambda(this, 3))
}
