package app.citypicker

/**
 * districts is untyped, so readers must cast each element and allow null.
 */
data class City(val name: String, val districts: ArrayList<Any?>)
