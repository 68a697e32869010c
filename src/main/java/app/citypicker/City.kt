package app.citypicker

/**
 * A city and the names of its districts.
 */
data class City(val name: String, val districts: List<String>)
