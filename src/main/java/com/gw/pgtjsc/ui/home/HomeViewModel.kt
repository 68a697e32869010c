/*
 * Provides the view model type that the home fragments request; it holds only one private string
 * LiveData that nothing reads.
 */
package com.gw.pgtjsc.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    private val mText = MutableLiveData<String>()
}
