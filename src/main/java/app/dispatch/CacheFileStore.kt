package app.dispatch

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * Cache files of one fetched animation url, in the app's cache directory. A file is written under
 * its temporary name; the fetcher renames it once it parsed.
 */
class CacheFileStore(@JvmField val context: android.content.Context, @JvmField val baseName: String, @JvmField val flags: Int) {

    /** Copies stream into the temporary cache file of type and returns that file. */
    fun writeToCache(stream: InputStream, type: CacheFileType): File {
        val file = File(context.cacheDir, generateFileName(baseName, type, true))
        FileOutputStream(file).use { output -> stream.copyTo(output) }
        return file
    }

    companion object {
        /**
         * "lottie_cache_" plus the url's word characters and the extension; e.g.
         * "https://a.b/c.json" gives "lottie_cache_httpsabcjson.temp.json" as a temporary file.
         */
        @JvmStatic
        fun generateFileName(baseName: String, type: CacheFileType, temporary: Boolean): String =
            "lottie_cache_" + baseName.replace(Regex("\\W+"), "") +
                if (temporary) type.tempExtension() else type.extension
    }
}
