/*
 * Runs one action of the mine screen's menu, chosen by kind. Most kinds start an activity or open
 * a page through the BelmeNia SDK. Kind 0 first deletes the files of a shared disk cache and then
 * empties a shared in-memory cache. Both caches are looked up in static registries and created
 * there if they are missing.
 */
package app.ui.listener

import android.content.Intent
import android.util.Log
import androidx.collection.LruCache
import app.log.ToastUtil
import cacheutils.DiskCache
import cacheutils.DiskSizeTracker
import cacheutils.ExpiredFileFilter
import cacheutils.LruCacheHolder
import com.gw.pgtjsc.ui.mine.AboutUsActivity
import com.gw.pgtjsc.ui.mine.ContactUsActivity
import com.gw.pgtjsc.ui.mine.MineFragment
import com.gw.pgtjsc.ui.mine.SuggestionActivity
import com.gw.pgtjsc.ui.sdkInfo.SecretSettingActivity
import com.belmenia.BelmeNia
import common.AppContextHolder
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Lambda

/**
 * Kind 0 clears caches, 1 opens suggestions, 2 the user agreement, 3 the privacy policy, 4
 * secret settings, 6 about us and 7 contact us. Any other value shows a fixed toast.
 */
class MineActionLambda(
    private val fragment: MineFragment,
    private val kind: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Delete the cached files, then clear the memory cache.
                val instances = DiskCache.instances
                val context = AppContextHolder.getContext()
                val file = File(context.getCacheDir(), "cacheUtils")
                // The key joins the absolute directory path with both maximum values, for example
                // "<path>_9223372036854775807_2147483647". A directory with the same limits
                // therefore maps to one registry entry.
                val sizeSuffix = Long.MAX_VALUE.toString() + "_" + Integer.MAX_VALUE
                val cacheKey = file.absoluteFile.toString() + "_" + sizeSuffix
                // This is double-checked creation: there is a lock-free lookup first, then a
                // second lookup under the class lock, so two threads never register two instances
                // for the same key.
                val diskCache: DiskCache? = instances.get(cacheKey) ?: run {
                    val lock = DiskCache::class.java
                    synchronized(lock) {
                        var diskCache = instances.get(cacheKey)
                        if (diskCache == null) {
                            diskCache = DiskCache(cacheKey, file)
                            instances[cacheKey] = diskCache!!
                        }

                        diskCache
                    }
                }

                val dirFile = diskCache!!.dir
                // The size tracker is created lazily once the directory exists. If mkdirs fails
                // and no tracker exists yet, the deletion below is skipped and success stays true.
                if (dirFile.exists()) {
                    if (diskCache!!.sizeTracker == null) {
                        val dir = diskCache!!.dir
                        diskCache!!.sizeTracker = DiskSizeTracker(dir)
                    }
                } else if (dirFile.mkdirs()) {
                    val dir = diskCache!!.dir
                    diskCache!!.sizeTracker = DiskSizeTracker(dir)
                } else {
                    Log.e("CacheDiskUtils", "can't make dirs in " + dirFile.absolutePath)
                }
                var success: Boolean = true
                val sizeTracker: DiskSizeTracker? = diskCache!!.sizeTracker
                if (sizeTracker != null) {
                    val expiredFilter = ExpiredFileFilter(sizeTracker, 1)
                    // listFiles returns null when the path is not a readable directory, and that
                    // case, like an empty array, leaves success true.
                    val expireFiles: Array<File>? = sizeTracker.dir.listFiles(expiredFilter)
                    if (expireFiles != null && expireFiles.size > 0) {
                        val expireCount = expireFiles.size
                        val fileCount: AtomicInteger = sizeTracker.fileCount
                        val totalSize: AtomicLong = sizeTracker.totalSize
                        val fileMap = sizeTracker.fileMap

                        for (count in 0 until expireCount) {
                            val file: File = expireFiles[count]
                            val length = file.length()
                            // A failed delete marks the whole clear as failed but does not stop
                            // the loop, so the remaining files are still attempted. Each deleted
                            // file lowers the total by its length and the count by one.
                            if (!file.delete()) {
                                success = false
                            } else {
                                totalSize.addAndGet(-length)
                                fileCount.addAndGet(-1)
                                fileMap.remove(file)
                            }
                        }

                        // After a fully successful pass, the map and counters are reset to empty
                        // and zero outright instead of keeping the per-file decrements.
                        if (success) {
                            fileMap.clear()
                            totalSize.set(0L)
                            fileCount.set(0)
                        }
                    }
                }

                // The memory cache is cleared only when every disk deletion succeeded.
                if (success) {
                    val memoryInstances = LruCacheHolder.instances
                    val memoryKey = 256.toString()
                    // The memory cache is resolved the same way as the disk cache, under the
                    // registry key "256" with a capacity of 256 entries.
                    var holder = memoryInstances.get(memoryKey)
                    if (holder == null) {
                        val lock = LruCacheHolder::class.java
                        synchronized(lock) {
                            holder = memoryInstances.get(memoryKey)
                            if (holder == null) {
                                val cache = LruCache<String, Any>(256)
                                holder = LruCacheHolder(memoryKey, cache)
                                memoryInstances[memoryKey] = holder!!
                            }
                        }
                    }

                    holder!!.cache.evictAll()
                    ToastUtil.showToast(fragment.requireContext(), "已清理缓存")
                } else {
                    // On failure, the memory cache is left untouched and a failure toast is shown.
                    ToastUtil.showToast(fragment.requireContext(), "清理缓存失败")
                }
            }
            1 -> {
                fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
            }
            2 -> {
                // requireActivity throws if the fragment is not attached.
                val activity = fragment.requireActivity()
                BelmeNia.openUserAgreement(activity)
            }
            3 -> {
                val activity = fragment.requireActivity()
                BelmeNia.openPrivacyPolicy(activity)
            }
            4 -> {
                fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
            }
            6 -> {
                fragment.startActivity(Intent(fragment.requireContext(), AboutUsActivity::class.java))
            }
            7 -> {
                fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
            }
            else -> {
                // This branch covers kind 5 and any value the branches above do not list.
                ToastUtil.showToast(fragment.requireContext(), "当前已是最新版本")
            }
        }
    }
}
