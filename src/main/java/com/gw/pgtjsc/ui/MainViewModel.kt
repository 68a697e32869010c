package com.gw.pgtjsc.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.core.BitmapDecoderFactory
import com.svkj.basemvvm.base.BaseViewModel
import lambdas.ViewModelLambda

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0. MainActivity observes it for the lifetime of the activity.
     */
    val tabIndex = MutableLiveData(0)

    init {
        // created but not kept
        MutableLiveData("xiaomi")
    }

    /**
     * Each holder receives this view model and its own index, from 0 to 3.
     */
    val homeLazy = BitmapDecoderFactory(ViewModelLambda(this, 0))

    val assistantLazy = BitmapDecoderFactory(ViewModelLambda(this, 1))

    val nearbyLazy = BitmapDecoderFactory(ViewModelLambda(this, 2))

    val mineLazy = BitmapDecoderFactory(ViewModelLambda(this, 3))
}
