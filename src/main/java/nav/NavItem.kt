package nav

/**
 * One entry of the tools list. A click runs action when it is set, otherwise it opens
 * activityClazz. The icon is a drawable looked up by iconName.
 */
data class NavItem(
    val title: String,
    val subtitle: String,
    val iconName: String,
    val activityClazz: Class<*>?,
    val action: (() -> Unit)? = null
)
