package nav

/**
 * A collapsible section of the tools list and the entries shown under it while expanded.
 */
class ToolSection(
    val title: String,
    val children: List<NavItem>
) {
    var expanded = false
}
