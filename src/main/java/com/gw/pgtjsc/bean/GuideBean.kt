/*
 * Declares a class holding one nullable resId integer, null by default.
 */
package com.gw.pgtjsc.bean

class GuideBean (var resId: Int? = null )
