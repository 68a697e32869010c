package app.dispatch

/** Kind of a fetched animation file, with its file extension. */
enum class CacheFileType(@JvmField val extension: String) {
    JSON(".json"),
    ZIP(".zip");

    /** The extension of the file while it is still being written, e.g. ".temp.json". */
    fun tempExtension(): String = ".temp$extension"
}
