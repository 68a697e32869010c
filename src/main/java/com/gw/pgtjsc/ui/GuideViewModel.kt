/*
 * View model with no members beyond those BaseViewModel provides.
 */
package com.gw.pgtjsc.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application)
