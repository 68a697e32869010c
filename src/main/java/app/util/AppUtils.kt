/*
 * Groups unrelated top-level helpers: an infix calculator, a GL capability probe, analytics start
 * and event tracking gated by the shared AppSettings and BeaconHelper state, string and file
 * encoding and IO, calendar arithmetic, coroutine helpers and device and network checks. The
 * top-level logger is the one piece of state held here: the log helpers write through it only
 * while it is non-null, and flushPendingReport sends its report and clears it. Most helpers catch
 * Throwable and return null, false, empty or the input unchanged instead of throwing. The AppUtils
 * object at the end forwards a few helpers as static methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import ads.LoaderCallback
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import android.os.Environment
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import app.core.ByteArrayPool
import app.core.CoroutineResumer
import app.ks.EventTask
import app.log.CoroutineJobNode
import app.log.CoroutineKeys
import app.log.ToastUtil
import app.task2.SdkTask
import app.utils.AppUtils as StorageCipher
import app.utils.ViewUtils
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper
import com.belmenia.BelmeNia
import com.svkj.basemvvm.base.BaseActivity
import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlin.coroutines.CoroutineContext
import encoding.Base64Codec
import text.StringFormatter
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.function.Function
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.internal.ScopeCoroutine as s
import org.json.JSONException
import org.json.JSONObject
import stat.AppSettings
import stat.BeaconHelper
import statevent.CustomEvent
import statutil.VersionUtils

/**
 * Shared by logInfo, logError and logException, which do nothing while it is null, and by
 * flushPendingReport, which consumes it once.
 */
var logger: Logger? = null
var dateFormat: SimpleDateFormat? = null
/**
 * A sentinel object distinct from any real value, so it can be told apart by identity.
 */
val noDecision: Any = Symbol("NO_DECISION")
var storageFile: File? = null
/**
 * Works in three passes: tokenize, convert to postfix with shunting-yard, then evaluate on a
 * stack. For example, "2×−3+4" becomes the tokens 2 * u- 3 + 4, then the postfix 2 3 u- * 4 +,
 * which gives -6 + 4 = -2.
 */
fun evaluateExpression(input: String): Double {
    // 1. 预处理
    val cleanInput = input
        .replace("−", "-")
        .replace("×", "*")
        .replace("÷", "/")
        .replace("π", Math.PI.toString())
        .replace("²", "^2")
        .replace("√(", "sqrt(")

    // 2. 识别数字和运算符 (包含 u- 处理和括号)
    val tokens = mutableListOf<String>()
    // Runs of digits and dots become one number token and runs of letters one word token. Spaces
    // and any other characters are skipped.
    var i = 0
    while (i < cleanInput.length) {
        if (cleanInput[i].isDigit() || cleanInput[i] == '.') {
            val start = i
            while (i < cleanInput.length && (cleanInput[i].isDigit() || cleanInput[i] == '.')) i++
            tokens.add(cleanInput.substring(start, i))
        } else if (cleanInput[i].isLetter()) {
            val start = i
            while (i < cleanInput.length && cleanInput[i].isLetter()) i++
            tokens.add(cleanInput.substring(start, i))
        } else if ("+-*/^()".contains(cleanInput[i])) {
            val last = tokens.lastOrNull()
            // A minus is unary at the start, after "(" or after another operator, so "−3" and
            // "2*−3" negate while "5−3" subtracts.
            if (cleanInput[i] == '-' && (last == null || last == "(" || listOf("+", "-", "*", "/", "^").contains(last))) {
                tokens.add("u-")
            } else {
                tokens.add(cleanInput[i].toString())
            }
            i++
        } else i++
    }

    // 3. 中缀转后缀 (Shunting-yard)
    val outputQueue = mutableListOf<String>()
    val operatorStack = mutableListOf<String>()
    // Unary minus binds tightest. Words, "(" and anything missing from this map count as 0.
    val precedence = mapOf("+" to 1, "-" to 1, "*" to 2, "/" to 2, "^" to 3, "u-" to 4)
    // Right associativity makes 2^3^2 pop nothing on the second "^", so it evaluates as 2^9 = 512,
    // not 64^1.
    val rightAssociative = setOf("^", "u-")

    for (token in tokens) {
        when {
            // Words that are neither numbers nor known functions match no branch and are dropped,
            // so "2x" evaluates as 2.
            token.toDoubleOrNull() != null -> outputQueue.add(token)

            // 函数名直接放入运算符栈
            token in listOf("sin", "cos", "tan", "log", "ln", "sqrt") -> {
                // A function waits on the stack and leaves only at a closing parenthesis or at the
                // end, so "sin30+1" evaluates as sin(31).
                operatorStack.add(token)
            }

            precedence.keys.contains(token) -> {
                while (operatorStack.isNotEmpty() && operatorStack.last() != "(") {
                    val top = operatorStack.last()
                    val topPrecedence = precedence[top] ?: 0
                    val tokenPrecedence = precedence[token] ?: 0
                    // Left-associative operators also pop equal precedence, so 8-3-2 gives (8-3)-2
                    // = 3. A function on top has precedence 0 and stops the popping.
                    if ((rightAssociative.contains(token) && topPrecedence > tokenPrecedence) ||
                        (!rightAssociative.contains(token) && topPrecedence >= tokenPrecedence)
                    ) {
                        outputQueue.add(operatorStack.removeAt(operatorStack.size - 1))
                    } else break
                }
                operatorStack.add(token)
            }

            token == "(" -> operatorStack.add(token)

            token == ")" -> {
                while (operatorStack.isNotEmpty() && operatorStack.last() != "(") {
                    outputQueue.add(operatorStack.removeAt(operatorStack.size - 1))
                }
                // An unmatched ")" finds no "(" and just empties the stack to the output.
                if (operatorStack.isNotEmpty() && operatorStack.last() == "(") operatorStack.removeAt(operatorStack.size - 1)
                // A function just below the removed "(" owns this group, so "sin(30)" becomes 30
                // sin.
                if (operatorStack.isNotEmpty() && listOf("sin", "cos", "tan", "log", "ln", "sqrt").contains(operatorStack.last())) {
                    outputQueue.add(operatorStack.removeAt(operatorStack.size - 1))
                }
            }
        }
    }
    // A leftover unmatched "(" is drained too and matches nothing in the evaluation loop, so
    // "(2+3" still gives 5.
    while (operatorStack.isNotEmpty()) outputQueue.add(operatorStack.removeAt(operatorStack.size - 1))

    // 4. 计算后缀表达式
    val stack = mutableListOf<Double>()
    for (token in outputQueue) {
        when {
            token.toDoubleOrNull() != null -> stack.add(token.toDouble())
            // Pops the operand before the operator: in postfix 2 3 u- the 3 is negated.
            token == "u-" -> stack.add(-stack.removeAt(stack.size - 1))
            token in listOf("+", "-", "*", "/", "^") -> {
                val b = stack.removeAt(stack.size - 1)
                // The right operand is popped first so that a - b and a / b keep their written
                // order.
                val a = stack.removeAt(stack.size - 1)
                stack.add(
                    when (token) {
                        "+" -> a + b; "-" -> a - b; "*" -> a * b; "/" -> a / b; "^" -> Math.pow(a, b); else -> 0.0
                    }
                )
            }
            // The trig functions take degrees, so sin(30) gives 0.5 rather than the sine of 30
            // radians.
            token == "sin" -> stack.add(sin(Math.toRadians(stack.removeAt(stack.size - 1))))
            token == "cos" -> stack.add(cos(Math.toRadians(stack.removeAt(stack.size - 1))))
            token == "tan" -> stack.add(tan(Math.toRadians(stack.removeAt(stack.size - 1))))
            token == "log" -> stack.add(log10(stack.removeAt(stack.size - 1)))
            token == "ln" -> stack.add(ln(stack.removeAt(stack.size - 1)))
            token == "sqrt" -> stack.add(sqrt(stack.removeAt(stack.size - 1)))
        }
    }
    // Malformed input throws. "2+" leaves one operand for "+" and removeAt throws
    // IndexOutOfBoundsException. Empty input leaves the stack empty and last() throws
    // NoSuchElementException.
    return stack.last()
}
/**
 * GL queries need a current context, so this builds a throwaway ES 2.0 context on a 64x64
 * offscreen pbuffer, reads GL_MAX_TEXTURE_SIZE, then unbinds and destroys it in reverse order. It
 * returns 0 when no matching config exists.
 */
fun queryMaxTextureSize(): Int {
    val eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
    val version = IntArray(2)
    // The major version is written to index 0 and the minor to index 1 of the same array.
    EGL14.eglInitialize(eglDisplay, version, 0, version, 1)

    val configAttributes = intArrayOf(
        EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
        EGL14.EGL_LEVEL, 0,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
        EGL14.EGL_NONE
    )

    val configs = arrayOfNulls<EGLConfig>(1)
    val numConfigs = IntArray(1)
    EGL14.eglChooseConfig(eglDisplay, configAttributes, 0, configs, 0, configs.size, numConfigs, 0)

    // The display is terminated before returning, so no EGL state outlives a failed probe.
    if (numConfigs[0] == 0) {
        EGL14.eglTerminate(eglDisplay)
        return 0
    }

    val surfaceAttributes = intArrayOf(
        EGL14.EGL_WIDTH, 64,
        EGL14.EGL_HEIGHT, 64,
        EGL14.EGL_NONE
    )
    val eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, configs[0], surfaceAttributes, 0)

    val contextAttributes = intArrayOf(
        EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
        EGL14.EGL_NONE
    )

    val eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], EGL14.EGL_NO_CONTEXT, contextAttributes, 0)
    EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)

    val maxTextureSize = IntArray(1)
    GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0)

    // The context is unbound before the surface and context are destroyed, so neither is still
    // current when freed.
    EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
    EGL14.eglDestroySurface(eglDisplay, eglSurface)
    EGL14.eglDestroyContext(eglDisplay, eglContext)
    EGL14.eglTerminate(eglDisplay)
    return maxTextureSize[0]
}

/** True when nobody is signed in: no user, or a guest status other than "1" and "2". */
fun isNotLoggedIn(context: Context): Boolean {
    return setOf("1", "2").contains(
        BelmeNia.getUserInfo()?.guestStatus?.trim()
    ).not()
}
/**
 * Returns quietly when AppSettings is disabled. On success it seeds the cached key, stores a valid
 * appkey and posts an SdkTask to the BeaconHelper handler. A null context logs a warning and
 * disables the SDK through AppSettings.setSdkEnabled(false). Any Throwable is logged.
 */
fun startStatService(context: Context?, appkey: String?) {
    val logger = BeaconHelper.logger
    try {
        // 如果统计服务处于关闭状态，则记录日志后返回
        if (!AppSettings.enabled) {
            val str = "MTA StatService is disable."
            logger.warn(str)
            return
        }
        val str2: String
        if (context != null) {
            // 检查SDK版本冲突
            if (VersionUtils.compareVersion("2.0.4") >= VersionUtils.compareVersion("2.0.4")) {
                // Reads the cached key under the AppSettings class lock. A null or empty cache is
                // then replaced with "-".
                val s = synchronized(AppSettings::class.java) {
                    AppSettings.appKeyCache
                }
                if (s == null || s.length == 0) {
                    AppSettings.appKeyCache = "-"
                }
                if (appkey != null) {
                    // Keys longer than 256 characters are rejected with a warning and the
                    // previously stored key stays. A null appkey is ignored silently.
                    if (appkey.length > 256) {
                        AppSettings.logger.warn("appkey in StatConfig.setAppKey() is null or exceed 256 bytes")
                    } else {
                        AppSettings.appKey = appkey
                    }
                }

                // The task is posted only when BeaconHelper resolves a usable context. Either way
                // the method returns without reaching the disabling code below.
                if (BeaconHelper.resolveContext(context) != null) {
                    val aVar = BeaconHelper.handler
                    aVar.postTask(SdkTask(context, null, 3))
                }
                return
            }
            str2 = "MTA SDK version conflicted, current: 2.0.4,required: " + "2.0.4" +
                    ". please delete the current SDK and download the latest one. official website: http://mta.qq.com/ or http://mta.oa.com/"
        } else {
            str2 = "Context or mtaSdkVersion in StatService.startStatService() is null, please check it!"
        }
        logger.warn(str2)
        AppSettings.setSdkEnabled(false)
    } catch (th: Throwable) {
        logger.error(th)
    }
}

/**
 * Returns the first midnight at or after the given instant: 10:30 gives the next day's 00:00,
 * while exactly 00:00:00.000 returns the same instant. The argument is cloned, so it is not
 * modified.
 */
fun getNextDayStartMillis(calendar: Calendar): Long {
    val clone = calendar.clone() as Calendar
    clone[Calendar.HOUR_OF_DAY] = 0
    clone[Calendar.MINUTE] = 0
    clone[Calendar.SECOND] = 0
    clone[Calendar.MILLISECOND] = 0
    if (clone.getTimeInMillis() < calendar.getTimeInMillis()) {
        clone.add(Calendar.DAY_OF_YEAR, 1)
    }
    return clone.getTimeInMillis()
}

/**
 * Posts an EventTask for a non-empty id. A null eventId throws NullPointerException from the !!
 * because nothing here catches it. An empty id logs a warning instead.
 */
fun trackCustomEvent(context: Context?, eventId: String?) {
    BeaconHelper.handler
    // 如果统计服务处于关闭状态，则直接返回
    if (!AppSettings.enabled) {
        return
    }
    val context2: Context? = BeaconHelper.getContext(context)
    val logger = BeaconHelper.logger
    if (context2 == null) {
        logger.warn("The Context of StatService.trackCustomEvent() can not be null!")
        return
    }
    if (eventId!!.length != 0) {
        val customEvent = CustomEvent(eventId)
        if (BeaconHelper.resolveContext(context2) != null) {
            val aVar = BeaconHelper.handler
            aVar.postTask(EventTask(context2, customEvent))
        }
        return
    }
    logger.warn("The event_id of StatService.trackCustomEvent() can not be null or empty.")
}

fun buildOauthResultIntent(code: Int): Intent {
    return buildOauthResultIntentWithMsg(code, "")
}

/**
 * Packs the result as a JSON string under one extra. For example, code 0 with a null or empty msg
 * gives {"code":0}, because msg is added only when non-empty.
 */
fun buildOauthResultIntentWithMsg(code: Int, msg: String?): Intent {

    val resultIntent = Intent()
    val jsonObject = JSONObject()
    try {
        jsonObject.put("code", code)
        if (!TextUtils.isEmpty(msg)) {
            jsonObject.put("msg", msg)
        }
    } catch (e: JSONException) {
        ByteEncoder.printException(e)
    }

    resultIntent.putExtra("extra_oauth_result_json", jsonObject.toString())

    return resultIntent
}

/**
 * Decodes Base64 image data. inDensity 480 with the screen's densityDpi as target makes
 * BitmapFactory scale the image: 300 px wide shown on a 320 dpi screen comes out 200 px. A null
 * activity or bad data is caught and yields null. The stream is closed in every path.
 */
fun loadBitmapDrawable(activity: Activity?, base64Data: String?): BitmapDrawable? {
    var `is`: ByteArrayInputStream? = null
    try {
        `is` = ByteArrayInputStream(Base64Codec.decode(base64Data))
        val opts = BitmapFactory.Options()
        opts.inDensity = 480
        opts.inTargetDensity = activity!!.getResources().getDisplayMetrics().densityDpi
        val bitmap = BitmapFactory.decodeStream(`is`, null, opts)
        return BitmapDrawable(activity.getResources(), bitmap)
    } catch (t: Throwable) {
        // do nothing
    } finally {
        try {
            `is`?.close()
        } catch (t: Throwable) {
            // do nothing
        }
    }
    return null
}

/**
 * type is a Cipher mode. In decrypt mode the input is Base64-decoded and the plaintext comes back
 * as a String. In the other mode the input's UTF-8 bytes are encrypted and returned
 * Base64-encoded. The key bytes come from packageName, and any exception, including a key the
 * provider rejects, yields null.
 */
fun desCrypt(type: Int, toDecryptData: String?, packageName: String?): String? {
    var result: String? = null
    try {
        val b = packageName!!.toByteArray()
        val skey = SecretKeySpec(b, "DES")
        val cipher = Cipher.getInstance("DES")
        cipher.init(type, skey)
        val toDecipherData: ByteArray
        toDecipherData = if (type == Cipher.DECRYPT_MODE) {
            Base64Codec.decode(toDecryptData)
        } else {
            toDecryptData!!.toByteArray(charset("UTF-8"))
        }
        val decryptData = cipher.doFinal(toDecipherData)
        if (type == Cipher.DECRYPT_MODE) {
            result = String(decryptData)
        } else {
            result = Base64Codec.encode(decryptData)
        }
    } catch (e: Exception) {
    }

    return result
}

/**
 * Reads the telephony device id only when READ_PHONE_STATE is granted to this package. Otherwise,
 * or on any Throwable, it logs and returns null.
 */
fun getDeviceId2(context: Context?): String? {
    var id: String? = null
    val what = "android.permission.READ_PHONE_STATE"
    try {
        // 判断是否允许访问手机IMEI权限
        if (hasPermission(context, what)) {
            val phonemanager = context!!.getSystemService("phone") as TelephonyManager
            id = phonemanager.getDeviceId()
        } else {
            Log.e("MtaSDK", "Could not get permission of $what")
        }
    } catch (th: Throwable) {
        Log.e("MtaSDK", "get device id error", th)
    }

    return id
}

/**
 * The inverse order of encodeString: ByteEncoder.decodeBytes first, then
 * StorageCipher.decryptRc4Bytes, then the bytes are read as UTF-8. On any failure the input string
 * is returned unchanged.
 */
fun decodeString(string: String?): String? {
    if (string == null) {
        return null
    }
    var result = string
    try {
        val s = StorageCipher.decryptRc4Bytes(ByteEncoder.decodeBytes(string.toByteArray(charset("UTF-8"))))
        result = String(s, charset("UTF-8"))
    } catch (th: Throwable) {
        Log.e("MtaSDK", "decode error", th)
    }



    return result
}

/**
 * Takes the plugin path only when the slot's extras set load_type to the expected value and both
 * context and enabled are present. It then hands enabled a SparseArray of keyed arguments. In
 * every other case loader.useOriginLoader() runs, and a null loader throws there.
 */
fun configureGdtLoader(context: Context?, config: MediationAdSlotValueSet?, enabled: Function<Any, Any>?, adapter: AdnAdapterBaseFunction?, loader: LoaderCallback?) {
    var type: String? = ""
    if (config != null && config.getExtraObject() != null) {
        // A non-String load_type value throws ClassCastException, which is not caught here.
        type = config.getExtraObject()["load_type"] as String?
    }
    val bool = TextUtils.equals(type, "load_plugin_gdt_adapter_v2") && enabled != null
    var local: Any? = false
    if (config != null && config.getExtraObject() != null) {
        local = config.getExtraObject()["load_can_log"]
    }
    // Logging is switched on only by a Boolean true. A missing value or a non-Boolean such as the
    // string "true" leaves it off.
    CoroutineResumer.canLog = local is Boolean && local
    var loaded = false
    if (bool) {
        if (context != null && enabled != null) {
            val map: SparseArray<Any?> = SparseArray<Any?>()
            map.put(-99999987, 20000)
            map.put(-99999985, null)
            // A bridge wrapper is unwrapped so the bridge itself is passed on. Any other adapter,
            // including null, is passed as is.
            map.put(10010, if (adapter is AdnAdapterBridgeWrapper) adapter.getBridge() else adapter)
            map.put(10011, "gdt")
            map.put(10000, context)
            enabled.apply(map)
            loaded = true
        }
    }

    // 未走插件加载时使用原始加载器
    if (!bool || !loaded) {
        loader!!.useOriginLoader()
    }
}
fun isExternalStorageAvailable(): Boolean {
    val externalStorageState = Environment.getExternalStorageState()
    // Read-only media ("mounted_ro") also counts as available, so a true result does not promise
    // that writing will succeed.
    if (externalStorageState != null && externalStorageState.length > 0 && (externalStorageState == "mounted" || externalStorageState == "mounted_ro") && Environment.getExternalStorageDirectory() != null) {
        return true
    }

    return false
}

/**
 * A null or empty value is skipped. A null json throws from !!, and that error is caught and
 * logged.
 */
fun putJsonIfNotEmpty(json: JSONObject?, key: String?, value: String?) {

    try {
        if (value != null && value.length > 0) {
            json!!.put(key, value)
        }
    } catch (th: Throwable) {
        Log.e("MtaSDK", "jsonPut error", th)
    }

}

/**
 * append=false truncates the file. Any failure is logged, and the stream is closed in the finally
 * block whether or not the constructor succeeded.
 */
fun writeBytesToFile(file: File?, append: Boolean, buf: ByteArray?) {
    var fos: FileOutputStream? = null
    try {
        fos = FileOutputStream(file, append)
        fos.write(buf)
    } catch (th: Throwable) {
        ToastUtil.printError("FileUtil", "byteArrayToFile error.", th)
    } finally {
        ToastUtil.closeQuietly(fos)
    }

}

/**
 * Returns a non-null array on every path. A missing file, an empty file or a read error all give
 * an empty array.
 */
fun readFileBytes(file: File): ByteArray? {
    val empty = ByteArray(0)
    if (file.exists() && file.length() != 0L) {
        val baos = ByteArrayOutputStream()
        // The pooled buffer is returned to the pool in the finally block, so it must not be used
        // after this method returns.
        val buffer = ByteArrayPool.pool.get(2048)
        var input: InputStream? = null
        try {
            input = BufferedInputStream(FileInputStream(file))
            while (true) {
                val len = input.read(buffer)
                if (len == -1) {
                    break
                }
                baos.write(buffer, 0, len)
            }
            return baos.toByteArray()
        } catch (th: Throwable) {
            ToastUtil.printError("FileUtil", "toByteArray error.", th)
        } finally {
            ByteArrayPool.pool.release(buffer)
            ToastUtil.closeQuietly(input)
            ToastUtil.closeQuietly(baos)
        }
    }
    return empty
}

fun encodeString(string: String?): String? {
    if (string == null) {
        return null
    }
    var result = string
    try {
        val b = ByteEncoder.encodeBytes(StorageCipher.decryptRc4(string.toByteArray(charset("UTF-8"))))
        result = String(b, charset("UTF-8"))
    } catch (th: Throwable) {
        Log.e("MtaSDK", "encode error", th)
    }



    return result
}

/**
 * Consumes the logger exactly once: its report goes out on a new thread and the global is cleared.
 * Later calls, and the log helpers, then do nothing until a new logger is assigned.
 */
@Synchronized
fun flushPendingReport(context: Context?, url: String?) {
    val current = logger ?: return
    val jsonData = current.prepareReport(url)
    val thread = ReportRunnable(context, jsonData, 0)
    Thread(thread).start()
    logger = null
}

/**
 * Checks the permission against this app's own package. A null context throws inside the try block
 * and yields false.
 */
fun hasPermission(context: Context?, permission: String?): Boolean {
    var ret = false
    try {
        val perm = context!!.getPackageManager().checkPermission(permission, context.getPackageName())
        if (perm == PackageManager.PERMISSION_GRANTED) {
            ret = true
        }
    } catch (th: Throwable) {
        Log.e("MtaSDK", "checkPermission error", th)
    }

    return ret
}

fun getWifiInfo(context: Context?): WifiInfo? {
    val what = "android.permission.ACCESS_WIFI_STATE"
    if (hasPermission(context, what)) {
        // Uses the application context, so the service is not tied to a caller's Activity.
        val wm = context!!.getApplicationContext().getSystemService("wifi") as WifiManager?
        if (wm != null) {
            return wm.getConnectionInfo()
        }
    }
    return null
}

/**
 * The bracketed fields are the Calendar constants YEAR (1), DAY_OF_YEAR (6), HOUR_OF_DAY (11) and
 * MINUTE (12). On the same day, 09:10 to 10:40 with a 30-minute interval gives 90/30 = 3. Across
 * days only the end's time counts: 01:15 gives 75/30 = 2. Integer division truncates, and an
 * interval of 0 throws ArithmeticException.
 */
fun countIntervalsBetween(start: Calendar, end: Calendar, intervalMinutes: Int): Int {
    var hour: Int
    var minute: Int
    // 同一天时按两者的时差计算，否则按结束时间的时分计算
    if (end[1] == start[1] && end[6] == start[6]) {
        hour = end[11] - start[11]
        minute = end[12] - start[12]
    } else {
        hour = end[11]
        minute = end[12]
    }
    return (hour * 60 + minute) / intervalMinutes
}
/**
 * Compares the two instants directly rather than subtracting them, so no Long difference is
 * narrowed to an Int.
 */
fun compareCalendars(lhs: Calendar, rhs: Calendar): Int {
    val lhsMillis = lhs.getTimeInMillis()
    val rhsMillis = rhs.getTimeInMillis()
    if (lhsMillis == rhsMillis) {
        return 0
    }
    return if (lhsMillis > rhsMillis) 1 else -1
}
/**
 * When the context holds no job under that key, nothing happens.
 */
fun cancelJob(context: CoroutineContext, cause: CancellationException?) {
    val job = context[CoroutineKeys.jobKey] as CoroutineJobNode?
    job?.cancel(cause)

}
fun runInCoroutineScope(block: Function2<Any?, Any?, Any?>, continuation: CoroutineContinuation<Any?>): Any? {
    // The scope coroutine reuses the caller's context and completes the caller's continuation. It
    // is passed both as receiver and as completion.
    val coroutine: s<Any?> = s(continuation.context, continuation)
    return ToastUtil.startUndispatched(coroutine, coroutine, block)
}
/**
 * Counts whole 24-hour spans and adds one when start is later in its day than end. For example,
 * 22:00 to 02:00 the next day is 0 full days plus 1, which gives 1.
 */
fun getDaysBetween(start: Calendar, end: Calendar): Int {
    val diff = end.getTimeInMillis() - start.getTimeInMillis()
    val extra = if (getNextDayStartMillis(start) - start.getTimeInMillis() < getNextDayStartMillis(end) - end.getTimeInMillis()) 1 else 0
    return (diff / 86400000L).toInt() + extra
}


fun dpToPx(context: Context, dp: Float): Int {
    val scale = context.getResources().getDisplayMetrics().density
    // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
    // 0.5 = 28.
    return (dp * scale + 0.5f).toInt()
}
fun isNetworkAvailable(activity: BaseActivity<*, *>): Boolean {
    val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val info: NetworkInfo? = connectivityManager?.getActiveNetworkInfo()
    // A network that is still connecting counts as available. The toast appears only when the
    // result is false.
    val connected = connectivityManager != null && info != null && info.isConnectedOrConnecting
    if (!connected) {
        ViewUtils.showToast(activity, "网络不给力哦！")
    }

    return connected
}
/**
 * Zero or negative values throw IllegalArgumentException whose message includes the value given.
 */
fun requirePositiveParallelism(parallelism: Int) {
    if (parallelism < 1) {
       val str= StringFormatter.concatInt("Expected positive parallelism level, but got ", parallelism)
        throw IllegalArgumentException(str.toString())
    }

}
fun logInfo(tag: String?, key: String?, value: String?) {
    val current = logger ?: return
    current.log(tag, key, value, "-")
}

fun logError(tag: String?, message: String?, th: Throwable?) {
    val current = logger ?: return
    current.log(tag, message, Logger.formatThrowable(th), "-")
}

fun logException(tag: String?, th: Throwable?) {
    val current = logger ?: return
    // The exception's simple class name is used as the key. A null th throws here, but only while
    // a logger is set.
    val simpleName = th!!.javaClass.simpleName

    current.log(tag, simpleName, Logger.formatThrowable(th), "-")
}

/** The helpers above under the class name that Java and Kotlin callers use. */
object AppUtils {
    @JvmStatic
    fun evaluateExpression(input: String): Double = app.util.evaluateExpression(input)

    @JvmStatic
    fun isNotLoggedIn(context: Context): Boolean = app.util.isNotLoggedIn(context)

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = app.util.dpToPx(context, dp)

    @JvmStatic
    fun buildOauthResultIntentWithMsg(code: Int, msg: String?): Intent = app.util.buildOauthResultIntentWithMsg(code, msg)

    @JvmStatic
    fun encodeString(string: String?): String? = app.util.encodeString(string)
}
