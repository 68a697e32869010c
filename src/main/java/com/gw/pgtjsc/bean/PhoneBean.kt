/*
 * Holds four nullable string fields, msg, code, errocode and type, all null at construction.
 */
package com.gw.pgtjsc.bean

class PhoneBean {
    var msg: String? = null
    var code: String? = null
    var errocode: String? = null
    var type: String? = null
}
