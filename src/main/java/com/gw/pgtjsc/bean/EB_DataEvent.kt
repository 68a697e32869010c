package com.gw.pgtjsc.bean

/**
 * Event holding an integer code and an optional payload, which defaults to null.
 */
data class EB_DataEvent(
    val code: Int,
    val data : Any? = null
)
