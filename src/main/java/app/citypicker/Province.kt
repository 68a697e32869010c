package app.citypicker

/**
 * cities is untyped, so readers must cast each element and allow null.
 */
data class Province(val name: String, val cities: ArrayList<Any?>)
