package com.gw.pgtjsc.ui.tools

import androidx.appcompat.app.AppCompatActivity

/**
 * Plain base for the screens here that set their own content view without data binding.
 */
open class BaseActivityK : AppCompatActivity()
