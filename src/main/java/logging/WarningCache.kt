package logging

/** Warnings already logged in this process, so each is logged once. */
object WarningCache {
    @JvmField
    val warnings: HashSet<String> = HashSet()
}
