/*
 * Keeps process-wide state and helpers in a companion object, exposed to Java as statics. The
 * first part tracks mock-location reasons as a bitmask. updateFakeReason sets and clears single
 * bits, checkMockGps feeds the platform mock flag into bit 1, and confidenceFor turns a mask into
 * a score. The mockDetected flag stops all three from acting on new input. A second part caches
 * the Application: getApplication fills it by reflection, and setApplication stores it and
 * initialises the utility library. The rest are independent helpers for strings, SHA-1, gzip plus
 * Base64, coroutines, Calendar comparison, a string lookup table and a locale check. The
 * file-level suppression lets the code reach internal coroutine types such as Symbol.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bumptech.glide

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import c.t.m.g.p6_2
import app.core.LocationLog
import com.tencent.map.geolocation.TencentLocationManagerOptions
import app.log.FailedCompletion
import kotlinx.coroutines.internal.Symbol as u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileReader
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.zip.GZIPOutputStream
import kotlin.math.max

abstract class c_2 {
    companion object {
        @JvmField
        var pendingTasks: ArrayList<*>? = null
        /**
         * Cache read by the fast path of getApplication. Within this class it is written only by
         * setApplication, which never stores null, so once set it stays non-null.
         */
        @JvmField
        var application: Application? = null
        /**
         * When true, updateFakeReason returns before touching fakeReasons, and checkMockGps
         * returns false without reading the location. This class only reads the flag.
         */
        @JvmField
        var mockDetected: Boolean = false
        /**
         * Bitmask of active reasons, one bit each for 1, 2, 4, 8, 16, 32 and 64. updateFakeReason
         * sets each bit at most once, so the value stays within 0 to 127. For example, reasons 1
         * and 16 active give 17.
         */
        @JvmField
        var fakeReasons: Int = 0
        @JvmField
        var publicKey: String? = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"
        @JvmField
        var ready: Boolean = false
        /**
         * Marker objects built from the internal Symbol type of the coroutines library. Each is
         * its own instance, so code must test for them by identity (===), not by content. Reaching
         * this internal type is what the file-level Suppress allows.
         */
        @JvmField
        val removedTaskSentinel: Any = u_2("REMOVED_TASK")
        @JvmField
        val closedEmptySentinel: Any = u_2("CLOSED_EMPTY")

        /**
         * Turns a reason mask into a confidence by taking the highest weight among its set bits.
         * The weights are not added. For methods = 18 (bits 2 and 16) the steps give 0.8 and then
         * 0.9, so the result is 0.9. A mask of 0, or one with only bits above 64, returns 0.0.
         */
        @JvmStatic
        fun confidenceFor(methods: Int): Float {
            // Starting at zero means any bit without a weight below leaves the result unchanged.
            var confidence = 0.0f
            // max only ever raises the value, so once bit 1 is set the result is 0.99 whatever
            // else is set.
            if ((methods and 1) != 0) confidence = max(confidence, 0.99f)
            if ((methods and 2) != 0) confidence = max(confidence, 0.8f)
            if ((methods and 4) != 0) confidence = max(confidence, 0.8f)
            if ((methods and 8) != 0) confidence = max(confidence, 0.95f)
            if ((methods and 16) != 0) confidence = max(confidence, 0.9f)

            // If the extra-data value for isBaGun parses as true, bits 32 and 64 are skipped
            // entirely. This matches updateFakeReason, which stops changing those two reasons
            // under the same flag. parseBoolean returns true only for a case-insensitive "true",
            // so a missing key or null keeps both bits counted. Example: methods = 64 gives 0.9
            // normally and 0.0 with the flag on.
            if (!java.lang.Boolean.parseBoolean(TencentLocationManagerOptions.getExtraDataForKey("isBaGun"))) {
                if ((methods and 32) != 0) confidence = max(confidence, 0.8f)
                if ((methods and 64) != 0) confidence = max(confidence, 0.9f)
            }

            return confidence
        }

        /**
         * Reads key from a map that may be null. A null map, a missing key or a null value all
         * return an empty string. A value that is present but not a String makes the cast throw
         * ClassCastException.
         */
        @JvmStatic
        fun getStringOrEmpty(map: Map<*, *>?, key: String?): String {
            return (map?.get(key) as String?) ?: ""
        }

        /**
         * Sets or clears a single reason bit in fakeReasons. Each branch first tests whether the
         * bit is already present, so repeated calls change nothing, and plain addition and
         * subtraction behave like bitwise set and clear. Example: fakeReasons = 5 with reason = 4
         * and detect = false gives 1; a second identical call leaves 1.
         */
        @JvmStatic
        fun updateFakeReason(reason: Int, detect: Boolean) {
            val isSdk = when (reason) {
                // Only the seven single-bit values pass. Zero, negatives and combinations such as
                // 3 or 128 fall to else.
                1, 2, 4, 8, 16, 32, 64 -> true
                else -> false
            }
            if (!isSdk) {
                // The check runs before mockDetected is read, so an invalid reason throws even
                // when the mask is frozen.
                throw IllegalStateException("fake reason not exists");
            }
            // Once mockDetected is true, the mask keeps whatever value it had at that moment.
            if (mockDetected) {
                return
            }
            // Under the isBaGun flag, reasons 32 and 64 are ignored in both directions: they are
            // neither added nor cleared. A bit set before the flag turned on therefore stays set
            // until the flag is off again.
            if (java.lang.Boolean.parseBoolean(TencentLocationManagerOptions.getExtraDataForKey("isBaGun")) && (reason == 64 || reason == 32)) {
                return
            }
            // Clears only when the bit is present, so the subtraction can never drive the mask
            // negative or borrow from other bits.
            if (!detect && (fakeReasons and reason) != 0) {
                fakeReasons -= reason
                LocationLog.info("AntiMockProvider", "delete fakeReason $reason")
            }
            // Adds only when the bit is absent, so a repeated detection cannot carry into a higher
            // bit. Without the test, 16 plus 16 would become 32, a different reason.
            if (detect && (fakeReasons and reason) == 0) {
                fakeReasons += reason
                LocationLog.info("AntiMockProvider", "add fakeReason $reason")
            }
        }

        @JvmStatic
        fun isMockDetected(): Boolean = mockDetected

        /**
         * Records whether the given location is flagged as mock in reason bit 1, then reports
         * whether any reason bit is set. The answer can be true because of other bits even when
         * this location is not mocked: with fakeReasons = 16 and isMockGps() = 0, bit 1 stays
         * clear but the call returns true. It returns false at once when mockDetected is set.
         */
        @JvmStatic
        fun checkMockGps(info: p6_2): Boolean {
            if (mockDetected) {
                return false
            }
            // isMockGps() of 1 or more counts as detected and sets bit 1. Zero or a negative value
            // clears bit 1 if it was set.
            updateFakeReason(1, info.isMockGps() >= 1)
            // Reads the whole mask, so bits set by other callers of updateFakeReason count here
            // too.
            var detected = fakeReasons
            // Reads mockDetected again after the update and forces a false result if it is now
            // set.
            if (mockDetected) {
                detected = 0
            }
            return detected != 0
        }

        /**
         * Returns true for null, for an empty string and for a string made only of characters that
         * Character.isWhitespace accepts. The loop returns false at the first other character. A
         * no-break space (U+00A0) is not whitespace to that method, so a string holding only one
         * is not blank.
         */
        @JvmStatic
        fun isBlank(str: String?): Boolean {
            if (str != null) {
                var i: Int
                val length: Int = str.length
                if (length != 0) {
                    i = 0
                    while (i < length) {
                        if (!Character.isWhitespace(str[i])) {
                            return false
                        }
                        i += 1
                    }
                }
            }
            return true
        }

        /**
         * Uses String.equals when str is non-null. Two nulls are equal; a null and a non-null are
         * not, so equalsNullSafe(null, "") is false.
         */
        @JvmStatic
        fun equalsNullSafe(str: String?, str2: String?): Boolean {
            return str?.equals(str2) ?: (str2 == null)
        }

        @JvmStatic
        fun isNotBlank(str: String?): Boolean {
            // The exact negation of isBlank, so null, empty and whitespace-only input all give
            // false.
            return !isBlank(str)
        }

        /**
         * Builds the coroutine without interception; the standard library picks the wrapper.
         */
        @JvmStatic
        fun createCoroutine(receiver: Any?, completion: Continuation<Any?>, function: Function2<Any?, Continuation<Any?>, Any?>): Continuation<*> {
            // The cast lets the plain two-argument function be passed where a suspend receiver
            // lambda is expected. The returned continuation does nothing until it is resumed.
            // Resuming it runs function with receiver and delivers the outcome, value or
            // exception, to completion. To resume on the dispatcher from completion's context,
            // wrap it with intercept() first.
            @Suppress("UNCHECKED_CAST")
            return (function as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
        }

        /**
         * Hashes the UTF-8 bytes of str with SHA-1 and returns 40 lowercase hex characters, two
         * per digest byte. Null or blank input returns null without hashing. Any exception thrown
         * while hashing or formatting also returns null.
         */
        @JvmStatic
        fun sha1Hex(str: String?): String? {
            try {
                // takeIf turns a blank str into null, and the safe call then skips the digest.
                return str.takeIf { !isBlank(it) }?.let {
                    MessageDigest.getInstance("SHA-1")
                        .apply { update(it.toByteArray(Charsets.UTF_8)) }
                        .digest()
                        .let { bytes ->
                            StringBuilder().apply {
                                for (i in 0 until bytes.size) {
                                    // %02x prints a signed byte as its unsigned value, padded to
                                    // two digits, so -1 becomes "ff" and 10 becomes "0a".
                                    append(String.format("%02x", bytes[i]))
                                }
                            }.toString()
                        }
                }
            } catch (_: Exception) {
                return null
            }
        }

        /**
         * Builds a 4-byte little-endian length header, appends the gzip of the UTF-8 text and
         * Base64-encodes the lot with flag 8, which is Base64.URL_SAFE. The header holds
         * input.length, the number of UTF-16 chars, not the UTF-8 byte count: a 3-character string
         * gives header bytes 03 00 00 00 whatever its encoded size. Any exception is caught and
         * dropped.
         */
        @JvmStatic
        fun compressToBase64(input: String) {
            try {
                val intBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length).array()
                // input.length is only the starting capacity; the stream grows if the compressed
                // output is larger.
                val bos = ByteArrayOutputStream(input.length)
                val gzipOs = GZIPOutputStream(bos)
                gzipOs.write(input.toByteArray(Charsets.UTF_8))
                // Closing the gzip stream flushes the last block and writes the trailer. Reading
                // bos before this would give an incomplete gzip stream.
                gzipOs.close()
                bos.close()
                // The array is sized to header plus compressed length. The two copies fill it back
                // to back: the header at offset 0, the gzip data from offset 4.
                val compressedBytes = ByteArray(intBytes.size + bos.toByteArray().size)
                System.arraycopy(intBytes, 0, compressedBytes, 0, intBytes.size)
                System.arraycopy(bos.toByteArray(), 0, compressedBytes, intBytes.size, bos.toByteArray().size)
                Base64.encodeToString(compressedBytes, 8)
            } catch (e: Exception) {
            }
        }

        /**
         * Returns the cached application when one exists. Otherwise it gets one by reflection
         * through ActivityThread.currentActivityThread(), stores it via setApplication, and throws
         * NullPointerException("reflect failed.") if nothing could be stored. The process name
         * looked up afterwards feeds only the log line.
         */
        @JvmStatic
        fun getApplication(): Application {
            // Fast path: a cached instance is returned with no reflection and no process-name
            // lookup.
            application?.let { return it }
            var app: Application? = null
            try {
                // ActivityThread is a hidden platform class, so it is looked up by name. If
                // currentActivityThread returns null, app stays null and the NullPointerException
                // below follows.
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val currentActivityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null)
                if (currentActivityThread != null) {
                    val method: Method = activityThreadClass.getMethod("getApplication")
                    // A result that is not an Application makes the cast throw. The catch turns
                    // that, like any reflection failure, into a printed stack trace and a null
                    // app.
                    app = method.invoke(currentActivityThread)?.let { it as Application }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // setApplication ignores null, so after this call application is set only if
            // reflection produced an instance.
            setApplication(app)
            if (application == null) {
                throw NullPointerException("reflect failed.")
            }
            // The process name found from here on is used only in the log line; it never changes
            // the returned value.
            var procName: String? = ""
            val builder = StringBuilder()
            try {
                // The cmdline file holds the process arguments separated by NUL bytes.
                val reader = BufferedReader(FileReader(File("/proc/${Process.myPid()}/cmdline")))
                try {
                    // The trim predicate strips every leading and trailing character up to and
                    // including the space, which covers NUL padding. An empty file makes readLine
                    // return null, the trim throws, and the catch sets procName to empty so the
                    // fallbacks run.
                    procName = reader.readLine().trim { it <= ' ' }
                } finally {
                    reader.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                procName = ""
            }

            // Tries the running-process list first, then platform internals, and stops at the
            // first step that yields a non-empty name.
            if (TextUtils.isEmpty(procName)) {
                // Fall back to the running process list when /proc cannot be read
                procName = try {
                    // A missing service or a null process list becomes an empty list, so the loop
                    // is skipped and the name stays empty.
                    val am = application?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                    val processInfos: List<ActivityManager.RunningAppProcessInfo> = am?.runningAppProcesses ?: emptyList()
                    var processName: String = ""
                    if (processInfos.size != 0) {
                        val curPid = Process.myPid()
                        // Takes the first entry whose pid matches this process and whose name is
                        // non-null. With no match, the empty string is returned.
                        for (processInfo in processInfos) {
                            if (processInfo.pid == curPid) {
                                val name: String? = processInfo.processName
                                if (name != null) {
                                    processName = name
                                    break
                                }
                            }
                        }
                    }
                    processName
                } catch (e: Exception) {
                    ""
                }

                // Last resort through hidden members. getField sees only public fields, inherited
                // ones included. The name comes from getProcessName on the ActivityThread held by
                // the loaded-APK object. Any failure is printed, and procName keeps its empty
                // value.
                if (TextUtils.isEmpty(procName)) {
                    try {
                        application!!.let {
                            val field: Field = it.javaClass.getField("mLoadedApk").apply { isAccessible = true }
                            val value = field.get(it)
                            val activityThread = value.javaClass.getDeclaredField("mActivityThread").apply { isAccessible = true }
                                .get(value)
                            // The nullable cast accepts a null return, so procName may end up null
                            // here.
                            procName = activityThread.javaClass.getDeclaredMethod("getProcessName").invoke(activityThread) as String?
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }
            // With no name found, the message starts with an empty string, or with the text null
            // when the last step returned null.
            Log.i("Utils", builder.append(procName).append(" reflect app success.").toString())
            // The earlier throw, plus setApplication never storing null, ensures application is
            // set at this point.
            return application!!
        }

        /**
         * Builds a new array on every call, so a caller may change the result without affecting
         * later calls. The first entry of a row is its key. In the first row, entries 1 to 10
         * equal the keys of rows 1 to 10 in order, and entry 11 equals the key of the last row, so
         * the first row's positions work as column labels. Many cells in the fuller rows reappear
         * as keys of other rows, so lookups can chain: find a row by its key, read a column, then
         * find the row keyed by that value.
         */
        @JvmStatic
        fun getKinshipTable(): Array<Array<String>> {
            // The first row has 12 entries. After the fully filled rows come rows that carry only
            // a key, with the other 11 cells as empty strings. The final row repeats one string in
            // all 12 cells; that same string fills the last column of the fuller rows.
            return arrayOf(
                arrayOf("\u6211", "\u7236\u4eb2", "\u6bcd\u4eb2", "\u54e5\u54e5", "\u5f1f\u5f1f", "\u59d0\u59d0",
                    "\u59b9\u59b9", "\u513f\u5b50", "\u5973\u513f", "\u59bb\u5b50", "\u4e08\u592b",
                    "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u7236\u4eb2", "\u7237\u7237", "\u5976\u5976", "\u4f2f\u7236", "\u53d4\u53d4", "\u59d1\u5988",
                    "\u59d1\u5988", "\u6211", "\u59b9\u59b9", "\u6bcd\u4eb2", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u6bcd\u4eb2", "\u5916\u516c", "\u5916\u5a46", "\u5927\u8205", "\u5c0f\u8205", "\u5927\u59e8\u5988",
                    "\u5c0f\u59e8\u5988", "\u6211", "\u59b9\u59b9", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u7236\u4eb2", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u54e5\u54e5", "\u7236\u4eb2", "\u6bcd\u4eb2", "\u54e5\u54e5", "\u6211", "\u59d0\u59d0",
                    "\u59b9\u59b9", "\u4f84\u513f", "\u4f84\u5973", "\u5ac2\u5b50",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5f1f\u5f1f", "\u7236\u4eb2", "\u6bcd\u4eb2", "\u6211", "\u5f1f\u5f1f", "\u59d0\u59d0",
                    "\u59b9\u59b9", "\u4f84\u513f", "\u4f84\u5973", "\u5f1f\u59b9",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u59d0\u59d0", "\u7236\u4eb2", "\u6bcd\u4eb2", "\u54e5\u54e5", "\u6211", "\u59d0\u59d0",
                    "\u59b9\u59b9", "\u5916\u7525", "\u5916\u7525\u5973", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u59d0\u592b", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u59b9\u59b9", "\u7236\u4eb2", "\u6bcd\u4eb2", "\u6211", "\u5f1f\u5f1f", "\u59d0\u59d0",
                    "\u59b9\u59b9", "\u5916\u7525", "\u5916\u7525\u5973", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u59b9\u592b", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u513f\u5b50", "\u6211", "\u59bb\u5b50", "\u54e5\u54e5", "\u5f1f\u5f1f", "\u59d0\u59d0",
                    "\u59b9\u59b9", "\u5b59\u5b50", "\u5b59\u5973", "\u513f\u5ab3",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5973\u513f", "\u6211", "\u59bb\u5b50", "\u54e5\u54e5", "\u5f1f\u5f1f", "\u59d0\u59d0",
                    "\u59b9\u59b9", "\u5916\u5b59", "\u5916\u5b59\u5973", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u5973\u5a7f", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u59bb\u5b50", "\u5cb3\u7236", "\u5cb3\u6bcd", "\u5927\u8205\u5b50", "\u5c0f\u8205\u5b50",
                    "\u5927\u59e8\u5b50", "\u5c0f\u59e8\u5b50", "\u513f\u5b50", "\u5973\u513f",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u6211", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u4e08\u592b", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u7237\u7237", "\u66fe\u7956\u7236", "\u66fe\u7956\u6bcd", "\u4f2f\u7956\u7236", "\u4f2f\u7956\u7236",
                    "\u59d1\u5976\u5976", "\u59d1\u5976\u5976", "\u7236\u4eb2", "\u59d1\u5988", "\u5976\u5976",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5976\u5976", "\u66fe\u5916\u7956\u7236", "\u66fe\u5916\u7956\u6bcd", "\u8205\u516c", "\u8205\u516c",
                    "\u59e8\u5976\u5976", "\u59e8\u5976\u5976", "\u7236\u4eb2", "\u59d1\u5988",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u7237\u7237", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u4f2f\u7236", "\u7237\u7237", "\u5976\u5976", "\u4f2f\u7236", "\u53d4\u53d4", "\u59d1\u5988",
                    "\u59d1\u5988", "\u5802\u54e5", "\u5802\u59d0", "\u4f2f\u6bcd",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u53d4\u53d4", "\u7237\u7237", "\u5976\u5976", "\u4f2f\u7236", "\u53d4\u53d4", "\u59d1\u5988",
                    "\u59d1\u5988", "\u5802\u5f1f", "\u5802\u59b9", "\u5a76\u5a76",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u59d1\u5988", "\u7237\u7237", "\u5976\u5976", "\u4f2f\u7236", "\u53d4\u53d4", "\u59d1\u5988",
                    "\u59d1\u5988", "\u59d1\u8868\u54e5", "\u59d1\u8868\u59d0",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u59d1\u4e08", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5916\u516c", "\u5916\u66fe\u7956\u7236", "\u5916\u66fe\u7956\u6bcd", "\u4f2f\u5916\u7956\u7236",
                    "\u53d4\u5916\u7956\u7236", "\u59d1\u59e5\u59e5", "\u59d1\u59e5\u59e5", "\u8205\u8205", "\u6bcd\u4eb2",
                    "\u5916\u5a46", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5916\u5a46", "\u5916\u66fe\u5916\u7956\u7236", "\u5916\u66fe\u5916\u7956\u6bcd",
                    "\u5916\u8205\u516c", "\u5916\u8205\u516c", "\u59e8\u59e5\u59e5", "\u59e8\u59e5\u59e5", "\u8205\u8205",
                    "\u6bcd\u4eb2", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5916\u516c",
                    "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5927\u8205", "\u5916\u516c", "\u5916\u5a46", "\u5927\u8205", "\u8205\u8205", "\u5927\u59e8",
                    "\u6bcd\u4eb2", "\u8205\u8868\u54e5", "\u8205\u8868\u59d0", "\u5927\u8205\u5988",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5c0f\u8205", "\u5916\u516c", "\u5916\u5a46", "\u8205\u8205", "\u5c0f\u8205", "\u6bcd\u4eb2",
                    "\u5c0f\u59e8", "\u8205\u8868\u5f1f", "\u8205\u8868\u59b9", "\u5c0f\u8205\u5988",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5927\u59e8\u5988", "\u5916\u516c", "\u5916\u5a46", "\u5927\u8205", "\u8205\u8205", "\u5927\u59e8",
                    "\u6bcd\u4eb2", "\u59e8\u8868\u54e5", "\u59e8\u8868\u59d0",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5927\u59e8\u7236", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5c0f\u59e8\u5988", "\u5916\u516c", "\u5916\u5a46", "\u8205\u8205", "\u5c0f\u8205", "\u6bcd\u4eb2",
                    "\u5c0f\u59e8", "\u59e8\u8868\u5f1f", "\u59e8\u8868\u59b9",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5c0f\u59e8\u7236", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u4f84\u513f", "\u54e5\u54e5", "\u5ac2\u5b50", "\u4f84\u513f", "\u4f84\u513f", "\u4f84\u5973",
                    "\u4f84\u5973", "\u4f84\u5b59\u5b50", "\u4f84\u5b59\u5973", "\u4f84\u5ab3",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u4f84\u5973", "\u54e5\u54e5", "\u5ac2\u5b50", "\u4f84\u513f", "\u4f84\u513f", "\u4f84\u5973",
                    "\u4f84\u5973", "\u5916\u4f84\u5b59", "\u5916\u4f84\u5b59\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u4f84\u5973\u5a7f", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5ac2\u5b50", "\u59fb\u4f2f\u7236", "\u59fb\u4f2f\u6bcd", "\u59fb\u5144", "\u59fb\u5f1f",
                    "\u59fb\u59d0", "\u59fb\u59b9", "\u4f84\u513f", "\u4f84\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u54e5\u54e5", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5f1f\u59b9", "\u59fb\u53d4\u7236", "\u59fb\u53d4\u6bcd", "\u59fb\u5144", "\u59fb\u5f1f",
                    "\u59fb\u59d0", "\u59fb\u59b9", "\u4f84\u513f", "\u4f84\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5f1f\u5f1f", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5916\u7525", "\u59d0\u592b", "\u59d0\u59d0", "\u5916\u7525", "\u5916\u7525", "\u5916\u7525\u5973",
                    "\u5916\u7525\u5973", "\u5916\u7525\u5b59", "\u5916\u7525\u5b59\u5973", "\u5916\u7525\u5ab3\u5987",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5916\u7525\u5973", "\u59d0\u592b", "\u59d0\u59d0", "\u5916\u7525", "\u5916\u7525",
                    "\u5916\u7525\u5973", "\u5916\u7525\u5973", "\u5916\u7525\u5b59", "\u5916\u7525\u5b59\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5916\u7525\u5973\u5a7f", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u59d0\u592b", "\u59fb\u4e16\u4f2f", "\u59fb\u4f2f\u6bcd", "\u59fb\u5144", "\u59fb\u5f1f",
                    "\u59fb\u59d0", "\u59fb\u59b9", "\u5916\u7525", "\u5916\u7525\u5973", "\u59d0\u59d0",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u59b9\u592b", "\u59fb\u4e16\u4f2f", "\u59fb\u4f2f\u6bcd", "\u59fb\u5144", "\u59fb\u5f1f",
                    "\u59fb\u59d0", "\u59fb\u59b9", "\u5916\u7525", "\u5916\u7525\u5973", "\u59b9\u59b9",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5b59\u5b50", "\u513f\u5b50", "\u513f\u5ab3", "\u5b59\u5b50", "\u5b59\u5b50", "\u5b59\u5973",
                    "\u5b59\u5973", "\u66fe\u5b59", "\u66fe\u5b59\u5973", "\u5b59\u5ab3",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5b59\u5973", "\u513f\u5b50", "\u513f\u5ab3", "\u5b59\u5b50", "\u5b59\u5b50", "\u5b59\u5973",
                    "\u5b59\u5973", "\u66fe\u5916\u5b59", "\u66fe\u5916\u5b59\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5b59\u5973\u5a7f", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u513f\u5ab3", "\u4eb2\u5bb6\u516c", "\u4eb2\u5bb6\u6bcd", "\u59fb\u4f84", "\u59fb\u4f84",
                    "\u59fb\u4f84\u5973", "\u59fb\u4f84\u5973", "\u5b59\u5b50", "\u5b59\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u513f\u5b50", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5916\u5b59\u5973", "\u5973\u5a7f", "\u5973\u513f", "\u5916\u5b59", "\u5916\u5b59",
                    "\u5916\u5b59\u5973", "\u5916\u5b59\u5973", "\u5916\u66fe\u5916\u5b59",
                    "\u5916\u66fe\u5916\u5b59\u5973", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u5916\u5b59\u5973\u5a7f", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5916\u5b59", "\u5973\u5a7f", "\u5973\u513f", "\u5916\u5b59", "\u5916\u5b59", "\u5916\u5b59\u5973",
                    "\u5916\u5b59\u5973", "\u5916\u66fe\u5b59", "\u5916\u66fe\u5b59\u5973", "\u5916\u5b59\u5ab3",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5973\u5a7f", "\u4eb2\u5bb6\u516c", "\u4eb2\u5bb6\u6bcd", "\u59fb\u4f84", "\u59fb\u4f84",
                    "\u59fb\u4f84\u5973", "\u59fb\u4f84\u5973", "\u5916\u5b59", "\u5916\u5b59\u5973", "\u5973\u513f",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5cb3\u7236", "\u592a\u5cb3\u7236", "\u592a\u5cb3\u6bcd", "\u4f2f\u5cb3", "\u53d4\u5cb3",
                    "\u59d1\u5cb3\u6bcd", "\u59d1\u5cb3\u6bcd", "\u5927\u8205\u5b50", "\u5927\u59e8\u5b50", "\u5cb3\u6bcd",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5cb3\u6bcd", "\u5916\u592a\u5cb3\u7236", "\u5916\u592a\u5cb3\u6bcd", "\u8205\u5cb3\u7236",
                    "\u8205\u5cb3\u7236", "\u59e8\u5cb3\u6bcd", "\u59e8\u5cb3\u6bcd", "\u5c0f\u8205\u5b50",
                    "\u5c0f\u59e8\u5b50", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5cb3\u7236",
                    "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5927\u8205\u5b50", "\u5cb3\u7236", "\u5cb3\u6bcd", "\u5927\u8205\u5b50", "\u5c0f\u8205\u5b50",
                    "\u5927\u59e8\u5b50", "\u5c0f\u59e8\u5b50", "\u5185\u4f84", "\u5185\u4f84\u5973", "\u8205\u5ac2",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5c0f\u8205\u5b50", "\u5cb3\u7236", "\u5cb3\u6bcd", "\u5927\u8205\u5b50", "\u5c0f\u8205\u5b50",
                    "\u8001\u5a46", "\u5c0f\u59e8\u5b50", "\u5185\u4f84", "\u5185\u4f84\u5973", "\u8205\u5f1f\u5ab3",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5927\u59e8\u5b50", "\u5cb3\u7236", "\u5cb3\u6bcd", "\u5927\u8205\u5b50", "\u5c0f\u8205\u5b50",
                    "\u5927\u59e8\u5b50", "\u8001\u5a46", "\u5185\u7525", "\u59e8\u7525\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5927\u59e8\u592b", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5c0f\u59e8\u5b50", "\u5cb3\u7236", "\u5cb3\u6bcd", "\u5927\u8205\u5b50", "\u5c0f\u8205\u5b50",
                    "\u8001\u5a46", "\u5c0f\u59e8\u5b50", "\u5185\u7525", "\u59e8\u7525\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5c0f\u59e8\u592b", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u66fe\u7956\u7236", "\u9ad8\u7956\u7236", "\u9ad8\u7956\u6bcd", "\u66fe\u4f2f\u7956\u7236",
                    "\u66fe\u53d4\u7956\u7236", "\u66fe\u59d1\u5976\u5976", "\u66fe\u59d1\u5976\u5976", "\u7237\u7237",
                    "\u59d1\u5976\u5976", "\u66fe\u7956\u6bcd", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u66fe\u7956\u6bcd", "\u9ad8\u5916\u7956\u7236", "\u9ad8\u5916\u7956\u6bcd",
                    "\u8205\u66fe\u7956\u7236", "\u8205\u66fe\u7956\u7236", "\u59e8\u66fe\u7956\u6bcd",
                    "\u59e8\u66fe\u7956\u6bcd", "\u7237\u7237", "\u59d1\u5976\u5976",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u66fe\u7956\u7236", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u4f2f\u7956\u7236", "\u66fe\u7956\u7236", "\u66fe\u7956\u6bcd", "\u4f2f\u7956\u7236", "\u7237\u7237",
                    "\u59d1\u5976\u5976", "\u59d1\u5976\u5976", "\u5802\u4f2f", "\u5802\u59d1", "\u4f2f\u7956\u6bcd",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u59d1\u5976\u5976", "\u66fe\u7956\u7236", "\u66fe\u7956\u6bcd", "\u7237\u7237", "\u53d4\u7956\u7236",
                    "\u59d1\u5976\u5976", "\u59d1\u5976\u5976", "\u59d1\u8868\u4f2f\u7236", "\u59d1\u8868\u59d1\u6bcd",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u59d1\u7237\u7237", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u66fe\u5916\u7956\u7236", "\u66fe\u5916\u66fe\u7956\u7236", "\u66fe\u5916\u66fe\u7956\u6bcd",
                    "\u4f2f\u66fe\u5916\u7956\u7236", "\u53d4\u66fe\u5916\u7956\u7236", "\u59d1\u66fe\u5916\u7956\u6bcd",
                    "\u59d1\u66fe\u5916\u7956\u6bcd", "\u8205\u516c", "\u5976\u5976", "\u66fe\u5916\u7956\u6bcd",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u66fe\u5916\u7956\u6bcd", "\u66fe\u5916\u66fe\u5916\u7956\u7236",
                    "\u66fe\u5916\u66fe\u5916\u7956\u6bcd", "\u8205\u66fe\u5916\u7956\u7236",
                    "\u8205\u66fe\u5916\u7956\u7236", "\u59e8\u66fe\u5916\u7956\u6bcd", "\u59e8\u66fe\u5916\u7956\u6bcd",
                    "\u8205\u516c", "\u5976\u5976", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb",
                    "\u66fe\u5916\u7956\u7236", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u8205\u516c", "\u66fe\u5916\u7956\u7236", "\u66fe\u5916\u7956\u6bcd", "\u8205\u516c", "\u8205\u516c",
                    "\u59e8\u5976\u5976", "\u5976\u5976", "\u8205\u8868\u4f2f\u7236", "\u8205\u8868\u59d1\u6bcd",
                    "\u8205\u5a46", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u59e8\u5976\u5976", "\u66fe\u5916\u7956\u7236", "\u66fe\u5916\u7956\u6bcd", "\u8205\u516c",
                    "\u8205\u516c", "\u59e8\u5976\u5976", "\u5976\u5976", "\u59e8\u8868\u4f2f\u7236",
                    "\u59e8\u8868\u59d1\u6bcd", "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u59e8\u7237\u7237",
                    "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5802\u54e5", "\u4f2f\u7236", "\u4f2f\u6bcd", "\u5802\u54e5", "\u5802\u5f1f", "\u5802\u59d0",
                    "\u5802\u59b9", "\u5802\u4f84", "\u5802\u4f84\u5973", "\u5802\u5ac2",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5802\u5f1f", "\u53d4\u53d4", "\u5a76\u5a76", "\u5802\u54e5", "\u5802\u5f1f", "\u5802\u59d0",
                    "\u5802\u59b9", "\u5802\u4f84", "\u5802\u4f84\u5973", "\u5802\u5f1f\u5ab3",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5802\u59d0", "\u4f2f\u7236", "\u4f2f\u6bcd", "\u5802\u54e5", "\u5802\u5f1f", "\u5802\u59d0",
                    "\u5802\u59b9", "\u5802\u5916\u7525", "\u5802\u5916\u7525\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5802\u59d0\u592b", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5802\u59b9", "\u53d4\u53d4", "\u5a76\u5a76", "\u5802\u54e5", "\u5802\u5f1f", "\u5802\u59d0",
                    "\u5802\u59b9", "\u5802\u5916\u7525", "\u5802\u5916\u7525\u5973",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u5802\u59b9\u592b", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u4f2f\u6bcd", "\u59fb\u4f2f\u516c", "\u59fb\u4f2f\u5a46", "\u59fb\u4e16\u4f2f", "\u59fb\u4e16\u4f2f",
                    "\u59fb\u4f2f\u6bcd", "\u59fb\u4f2f\u6bcd", "\u5802\u54e5", "\u5802\u59d0",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u4f2f\u7236", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u5a76\u5a76", "\u59fb\u4f2f\u516c", "\u59fb\u4f2f\u5a46", "\u59fb\u4e16\u4f2f", "\u59fb\u4e16\u4f2f",
                    "\u59fb\u4f2f\u6bcd", "\u59fb\u4f2f\u6bcd", "\u5802\u5f1f", "\u5802\u59b9",
                    "\u4e0d\u5b58\u5728\u8be5\u79cd\u5173\u7cfb", "\u53d4\u53d4", "\u672a\u77e5\u4eb2\u621a"),
                arrayOf("\u8205\u8868\u4f2f\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u8868\u4f2f\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u8868\u59d1\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u8868\u59d1\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u5a46", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u7237\u7237", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u4f84", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u4f84\u513f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u5ac2", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u5f1f\u5ab3", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u5916\u7525", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u5916\u7525\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u59d0\u592b", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u59b9\u592b", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u4e16\u4f2f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u4f2f\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u8868\u54e5", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u8868\u59d0", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u4e08", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u66fe\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u66fe\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4f2f\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u53d4\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u59e5\u59e5", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u8205", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u8205\u516c", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u59e5\u59e5", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u8868\u54e5", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u8868\u59d0", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5927\u8205\u5988", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5c0f\u8205\u5988", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u8868\u5f1f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u8868\u59b9", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5927\u59e8", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5c0f\u59e8", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u8868\u54e5", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u8868\u5f1f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u8868\u59d0", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u8868\u59b9", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5927\u59e8\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5c0f\u59e8\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4f84\u5b59\u5b50", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u4f84\u5b59", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4f84\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u4f84\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4f84\u5ab3", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4f84\u5973\u5a7f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u4f2f\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u53d4\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u4f2f\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u53d4\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u5144", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u5f1f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u59d0", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u59b9", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u53d4\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u4f2f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5802\u59d1", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u8868\u4f2f\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u8868\u59d1\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4f2f\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u7237\u7237", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u66fe\u5916\u66fe\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u66fe\u5916\u66fe\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4f2f\u66fe\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u53d4\u66fe\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u66fe\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u66fe\u5916\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u66fe\u5916\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u7525\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u7525\u5b59", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u7525\u5ab3\u5987", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u7525\u5973\u5a7f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u5e08\u4f2f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u4f2f\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u66fe\u5b59", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u66fe\u5916\u5b59", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u66fe\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u66fe\u5916\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5b59\u5ab3", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5b59\u5973\u5a7f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4eb2\u5bb6\u516c", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4eb2\u5bb6\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u4f84", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59fb\u4f84\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u66fe\u5916\u5b59", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u66fe\u5916\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u5b59\u5973\u5a7f", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u5b59\u5ab3", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u592a\u5cb3\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u592a\u5cb3\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u592a\u5cb3\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5916\u592a\u5cb3\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u4f2f\u5cb3", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u53d4\u5cb3", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u5cb3\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59d1\u5cb3\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u5cb3\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5185\u4f84", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5185\u4f84\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5185\u7525", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u7525\u5973", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u5ac2", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u5f1f\u5ab3", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5927\u59e8\u592b", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u5c0f\u59e8\u592b", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u9ad8\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u9ad8\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u9ad8\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u9ad8\u5916\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u4f2f\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u53d4\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u8205\u66fe\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u66fe\u59d1\u5976\u5976", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u59e8\u66fe\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""),
                arrayOf("\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a",
                    "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a",
                    "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a",
                    "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a")
            )
        }

        /**
         * Null is logged and ignored. The first non-null value is kept and handed to the utility
         * library's Utils.init. The same instance again does nothing. A different instance
         * replaces it, and Utils.init moves its activity tracker across.
         */
        @JvmStatic
        fun setApplication(value: Application?) {
            if (value == null) {
                Log.e("Utils", "app is null.")
                return
            }

            // == calls equals, which for an Application is identity unless a subclass overrides
            // it.
            if (application == value) {
                return
            }
            application = value
            com.blankj.utilcode.util.Utils.init(value)
        }

        /**
         * Returns the continuation wrapped by the ContinuationInterceptor of its context, such as
         * a dispatcher, or the continuation itself when the context has none. Pair it with
         * createCoroutine, which leaves this step to the caller.
         */
        @JvmStatic
        fun Continuation<Any?>.intercept(): Continuation<Any?> = intercepted()

        /**
         * Each field is read in that Calendar's own time zone, so two calendars for the same
         * instant in different zones can compare unequal. The year must also match, because
         * DAY_OF_YEAR 32 is 1 February in every year.
         */
        @JvmStatic
        fun Calendar.isSameDay(other: Calendar) = isSameYear(other) && get(Calendar.DAY_OF_YEAR) == other.get(
            Calendar.DAY_OF_YEAR)
        /**
         * HOUR_OF_DAY runs from 0 to 23, so 9 in the morning and 9 in the evening do not match, as
         * they would with the 12-hour HOUR field.
         */
        @JvmStatic
        fun Calendar.isSameHour(other: Calendar) = isSameDay(other) && get(Calendar.HOUR_OF_DAY) == other.get(
            Calendar.HOUR_OF_DAY)
        /**
         * Each check builds on the coarser one, so this compares year, day of year, hour and
         * minute. Seconds are ignored: 10:15:00 and 10:15:59 on the same day match.
         */
        @JvmStatic
        fun Calendar.isSameMinute(other: Calendar) = isSameHour(other) && get(Calendar.MINUTE) == other.get(
            Calendar.MINUTE)
        /**
         * MONTH is zero-based, but both sides use the same scale. Pairing it with the year keeps
         * the same month of different years apart.
         */
        @JvmStatic
        fun Calendar.isSameMonth(other: Calendar) = isSameYear(other) && get(Calendar.MONTH) == other.get(
            Calendar.MONTH)
        /**
         * The base of the chain above: only the YEAR field is compared.
         */
        @JvmStatic
        fun Calendar.isSameYear(other: Calendar) = get(Calendar.YEAR) == other.get(Calendar.YEAR)

        /**
         * Only a FailedCompletion becomes a failure, carrying its cause. Every other value,
         * including null, becomes a success.
         */
        @JvmStatic
        fun toResult(value: Any?): Result<Any?> = if (value is FailedCompletion) Result.failure(value.cause) else Result.success(value)

        /**
         * Returns true for 1. For 0, it returns true only when the default locale's language is
         * blank, as with Locale.ROOT, so 0 under an English default locale gives false. Every
         * other value returns false.
         */
        @JvmStatic
        fun isLocaleMatch(value: Int): Boolean {
            return when(value) {
                1 ->  true
                0 -> {
                    Locale.getDefault().let {
                        it.language
                    }.isBlank()
                }
                else -> false
            }
        }
    }
}
