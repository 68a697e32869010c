package com.gw.pgtjsc.bean

/**
 * A click that may ask for sound and vibration feedback (see MainActivity).
 */
data class EB_ClickEvent(
    val clickEvent: Boolean,
    val clickFromAdd: Boolean
)
