package com.gw.pgtjsc.bean

/**
 * Integer codes 0 to 3 for the code field of EB_DataEvent.
 */
object DataEventCode {
    const val SWITCH_TO_CALCULATOR = 0
    const val REFRESH_SCHEDULE = 1
    const val REFRESH_ACCOUNT = 2
    const val SHOW_ACCOUNT_DELETE = 3
}
