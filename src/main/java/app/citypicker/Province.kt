package app.citypicker

/**
 * A province and its cities.
 */
data class Province(val name: String, val cities: List<City>)
