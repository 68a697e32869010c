package com.gw.pgtjsc.bean

/**
 * Immutable record pairing an id and a numeric contact value with a package name.
 */
data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String
)
