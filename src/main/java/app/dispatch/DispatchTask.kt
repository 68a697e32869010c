/*
 * DispatchTask is one object that plays one of several roles, picked by the integer type set in
 * its constructor. The three untyped slots context, value and extra hold different things for each
 * role, and each method casts them to what its role expects, so calling a method meant for another
 * role fails with a ClassCastException. appendBizContext builds or completes a bizcontext segment
 * through findSegmentWithPrefix, buildBaseParams and injectBizContext. fetchJsonResult downloads
 * into a cache through readErrorStream or parseResponseBody. The two dialog methods first call
 * ensureDialog, which builds the dialog once, and the decode and callback methods branch on type.
 */
package app.dispatch

import ads.AdListenerHub
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.load.resource.bitmap.BitmapResource as BitmapUtils
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as RecyclableStream
import buffer.ByteBufferUtils
import com.gw.pgtjsc.R
import java.io.InputStream as SourceStream
import callback.ResponseCallbackSource
import app.ui.callbacks.ClickDispatcher
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.gw.pgtjsc.databinding.DialogPermissionBinding
import com.gw.pgtjsc.databinding.DialogTipBinding
import com.svkj.basemvvm.base.rxpermission.RxPermissionsFragment
import com.tencent.map.tools.Callback
import com.tencent.map.tools.CallbackRunnable
import com.tencent.mapsdk.internal.au
import com.tencent.mapsdk.internal.fb
import com.tencent.mapsdk.internal.tk
import com.tencent.mapsdk.internal.tr
import com.tencent.tmsbeacon.base.net.BResponse
import com.tencent.tmsbeacon.base.net.call.Callback as BCallback
import com.tencent.tmsbeacon.event.EventBean
import com.airbnb.lottie.LottieCompositionFactory as LottieCompositionParser
import composition.LottieResult
import app.dialog.Callback2
import com.bumptech.glide.load.engine.Resource as PointValue
import com.bumptech.glide.util.Preconditions as Guards
import app.listeners.DispatchClickListener
import com.bumptech.glide.load.ImageHeaderParserUtils as ImageTypeRegistry
import com.bumptech.glide.load.Options
import logging.LottieLog
import com.airbnb.lottie.utils.Utils as StreamUtils
import logging.WarningCache
import network.NetworkUtils
import org.json.JSONException
import org.json.JSONObject
import permission.PermissionManager
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool as ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as ArrayPoolHolder
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import text.StringFormatter
import app.transform.Transformer
import app.util.AppUtils
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.nio.ByteBuffer
import java.util.HashSet
import java.util.concurrent.Executor
import javax.microedition.khronos.opengles.GL10

/**
 * Each interface override, and most public methods, switch on type or assume one layout of the
 * three slots. Only construct an instance through the constructor that matches the role it will be
 * used for.
 */
class DispatchTask : Transformer, ResponseCallbackSource, CallbackRunnable<Any?>, Callback<Any?>, BCallback<Any?> {

    /**
     * Set once in a constructor and never changed. It picks the branch in decodeBitmap, imageType,
     * ensureDialog, onFailure and onResponse.
     */
    @JvmField
    val type: Int
    /**
     * The meaning of context, value and extra depends on the constructor. For type 0, context is
     * the application Context, value is the URL and extra is the CacheFileStore. For type 4,
     * context is the AdListenerHub, value is the pool and extra is the parser list.
     */
    @JvmField
    var context: Any? = null
    @JvmField
    var value: Any? = null
    @JvmField
    var extra: Any? = null

    /**
     * Stores the four arguments unchanged; the caller decides what each slot means.
     */
    constructor(type: Int, context: Any?, value: Any?, extra: Any?) {
        this.type = type
        this.context = context
        this.value = value
        this.extra = extra
    }

    /**
     * Does the same as the constructor above with the parameters reordered. The (Any?, Any?, Any?,
     * Int) signature keeps it apart from the (Int, Any?, Any?, Any?) one.
     */
    constructor(extra: Any?, context: Any?, value: Any?, type: Int) {
        this.type = type
        this.extra = extra
        this.context = context
        this.value = value
    }

    /**
     * Type 7 role: value holds the executor, extra holds the diff callback and context stays null.
     */
    constructor(backgroundThreadExecutor: Executor, diffCallback: DiffUtil.ItemCallback<*>) {
        this.type = 7
        this.context = null
        this.value = backgroundThreadExecutor
        this.extra = diffCallback
    }

    /**
     * Type 10 role: the slots do not follow parameter order. The set goes to context, the map to
     * extra and the key to value.
     */
    constructor(set: Set<*>?, map: Map<*, *>?, key: String?) {
        this.type = 10
        this.context = set
        this.extra = map
        this.value = key
    }

    /**
     * Type 0 role, used by fetchJsonResult and parseResponseBody. It keeps the application
     * context, not the caller's, and the cache store is keyed by the same URL that value holds.
     */
    constructor(context: Context, url: String) {
        this.type = 0
        val applicationContext = context.applicationContext
        this.context = applicationContext
        this.value = url
        this.extra = CacheFileStore(applicationContext, url, 0)
    }

    /**
     * Type 11 role: context starts null, so the first read of permissionFragment looks up or
     * creates the fragment and caches it there.
     */
    constructor(permissionManager: PermissionManager, fragmentManager: FragmentManager) {
        this.type = 11
        this.extra = permissionManager
        this.value = fragmentManager
    }

    /**
     * Type 8 gives the permission dialog and type 9 the tip dialog; ensureDialog treats every type
     * other than 8 as a tip. Any other type fills the version-info layout that buildBaseParams and
     * injectBizContext read: value is the version name, extra the package name, context the
     * application context.
     */
    constructor(context: Context?, type: Int) {
        this.type = type
        when (type) {
            8 -> {
                this.value = null
                this.context = context
            }
            9 -> this.context = context
            else -> {
                // These defaults remain if the lookup below throws, for example a null context
                // hitting !!. buildBaseParams then sees empty strings and a null context.
                this.value = ""
                this.extra = ""
                this.context = null
                try {
                    val pm = context!!.getPackageManager()
                    val pi = pm.getPackageInfo(context.getPackageName(), 0)
                    this.value = pi.versionName
                    this.extra = pi.packageName
                    this.context = context.getApplicationContext()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Type 4 role: both checks run before anything is stored. The source is wrapped with the pool,
     * and decodeBitmap and imageType later read its target as a RecyclableBufferedInputStream.
     */
    constructor(parsers: List<*>?, source: SourceStream?, arrayPool: ArrayPoolHolder?) {
        this.type = 4
        Guards.checkNotNull(arrayPool)
        this.value = arrayPool
        Guards.checkNotNull(parsers)
        this.extra = parsers
        this.context = AdListenerHub(source, arrayPool)
    }

    /**
     * Type 5 role: the descriptor goes through a rewinder, so each header probe and each decode
     * starts from the beginning of the file.
     */
    constructor(descriptor: ParcelFileDescriptor?, parsers: List<*>?, arrayPool: ArrayPoolHolder?) {
        this.type = 5
        Guards.checkNotNull(arrayPool)
        this.context = arrayPool
        Guards.checkNotNull(parsers)
        this.value = parsers
        this.extra = ParcelFileDescriptorRewinder(descriptor)
    }

    /**
     * Every type except 10 gets an empty list in context; type 10 leaves it null.
     */
    constructor(type: Int) {
        this.type = type
        if (type != 10) {
            this.context = ArrayList<Any?>()
        }
    }

    /**
     * Returns null, empty or already "new_external_info=="-prefixed input untouched. Otherwise it
     * appends a fresh bizcontext segment or fills base keys into the one already there. Example:
     * "a=1&b=2" has no segment, so "&bizcontext={...}" is appended. "a=1&bizcontext={"x":1}" keeps
     * x and gains the missing base keys in place.
     */
    fun appendBizContext(input: String?): String? {
        if (TextUtils.isEmpty(input)) {
            return input
        }
        var result: String = input!!
        if (result.startsWith("new_external_info==")) {
            return result
        }
        // A quote followed by & anywhere in the input switches to the quoted layout. There,
        // segments end with a quote and the field is written as bizcontext=".
        val isNewFormat = result.contains("\"&")
        val outerSep: String
        val fieldName: String
        val quote: String
        if (isNewFormat) {
            outerSep = "\"&"
            fieldName = "bizcontext=\""
            quote = "\""
        } else {
            outerSep = "&"
            fieldName = "bizcontext="
            quote = ""
        }
        try {
            // result is only reassigned after a step succeeds. Any throw, such as unparsable JSON
            // from injectBizContext, returns the input as it was.
            var bc = findSegmentWithPrefix(result, outerSep, fieldName)
            if (bc.isNullOrEmpty()) {
                // 正常的基础字段拼接
                val newBc = fieldName + buildBaseParams("", "") + quote
                result = result + "&" + newBc
            } else {
                // 带引号的格式需要补齐结尾引号
                if (isNewFormat && !bc.endsWith("\"")) {
                    bc = bc + "\""
                }
                // Only the first occurrence is replaced. If the completed segment is not found
                // verbatim, indexOf gives -1, substring throws, and the catch returns the input
                // unchanged.
                val startIndex = result.indexOf(bc)
                val before = result.substring(0, startIndex)
                val after = result.substring(startIndex + bc.length)
                val injectedBc = injectBizContext(bc, fieldName, quote)
                result = before + injectedBc + after
            }
        } catch (e: Throwable) {
        }
        return result
    }

    companion object {

        @JvmStatic
        fun findSegmentWithPrefix(input: String?, separator: String, targetPrefix: String): String? {
            if (TextUtils.isEmpty(input)) {
                return null
            }
            return input!!.split(separator.toRegex()).firstOrNull { !TextUtils.isEmpty(it) && it.startsWith(targetPrefix) }
        }

        @JvmStatic
        fun readErrorStream(connection: HttpURLConnection): String {
            // Reading responseCode forces the request to complete before errorStream is read.
            connection.responseCode
            val errorStream = connection.errorStream
            val reader = BufferedReader(InputStreamReader(errorStream))
            var line: String?
            val messageBuilder = java.lang.StringBuilder()
            try {
                while (reader.readLine().also { line = it } != null) {
                    messageBuilder.append(line)
                    messageBuilder.append('\n')
                }
            } finally {
                try {
                    reader.close()
                } catch (e: Exception) {
                }
            }
            return messageBuilder.toString()
        }

    }

    /**
     * 构建 bizcontext 基础字段
     * @param devKey 附加字段的 key
     * @param bcValue 附加字段的 value
     * @return bizcontext 字段字符串，失败时为空串
     */
    fun buildBaseParams(devKey: String?, bcValue: String?): String {
        // Builds the base keys in a fixed order from the version-info slots: extra must be the
        // package-name String and value the version name. Any throw, including a failed cast,
        // yields an empty string. appendBizContext then appends a bare bizcontext= field.
        return try {
            val json = JSONObject()
            json.put("appkey", "APP_KEY_PLACEHOLDER")
            json.put("ty", "and_lite")
            json.put("sv", "h.a.3.5.7")
            // "an" is left out only when the package name contains "setting" and
            // NetworkUtils.checkContext accepts context; otherwise it is written.
            if (!(extra as String).contains("setting") || !NetworkUtils.checkContext(context as Context?)) {
                json.put("an", extra as String)
            }
            json.put("av", value as String?)
            json.put("sdk_start_time", System.currentTimeMillis())
            // A null or empty devKey adds nothing, so the call from appendBizContext with empty
            // strings adds no extra key.
            if (!TextUtils.isEmpty(devKey)) {
                json.put(devKey, bcValue)
            }
            json.toString()
        } catch (e: Throwable) {
            if (e is Exception) {
            }
            ""
        }
    }

    /**
     * 向已有的 bizcontext JSON 字符串中补齐缺失的基础字段
     * @param existingBc 现有的 bizcontext 段（含前后分隔符）
     * @param prefix "bizcontext=" 或 "bizcontext=\""
     * @param suffix "" 或 "\""
     * @return 补齐基础字段后的 bizcontext 字符串
     */
    @Throws(JSONException::class)
    fun injectBizContext(existingBc: String, prefix: String, suffix: String): String {
        // Strips the field prefix and closing quote by length. Example: a quoted segment with
        // 12-character prefix bizcontext=" and suffix " leaves just the JSON text. Only keys
        // absent from that JSON are added, so values already supplied by the caller are kept.
        // Non-JSON text throws a JSONException up to appendBizContext.
        val jsonStr = existingBc.substring(prefix.length, existingBc.length - suffix.length)
        val json = JSONObject(jsonStr)
        if (!json.has("appkey")) json.put("appkey", "APP_KEY_PLACEHOLDER")
        if (!json.has("ty")) json.put("ty", "and_lite")
        if (!json.has("sv")) json.put("sv", "h.a.3.5.7")
        if (!json.has("an") && (!(extra as String).contains("setting") || !NetworkUtils.checkContext(context as Context?))) {
            json.put("an", extra as String)
        }
        if (!json.has("av")) json.put("av", value as String?)
        if (!json.has("sdk_start_time")) json.put("sdk_start_time", System.currentTimeMillis())
        return StringFormatter.join(prefix, json.toString(), suffix)
    }

    /**
     * Chooses by the drawable inside the resource. A BitmapDrawable's bitmap is rewrapped with the
     * pool in context and passed to the Transformer in value. A GifDrawable resource goes
     * unchanged to the Transformer in extra. Anything else, including null, returns null.
     */
    override fun transform(osmTile: PointValue<*>, options: Options): PointValue<*>? {
        val drawable: Drawable? = osmTile.get() as Drawable?
        if (drawable is BitmapDrawable) {
            return (value as Transformer).transform(
                    BitmapUtils.obtain(drawable.getBitmap(), context as ArrayPool)!!,
                    options)
        } else if (drawable is GifDrawable) {
            return (extra as Transformer).transform(osmTile, options)
        }
        return null
    }

    /**
     * Acts only on items that are au. When the item's id equals tr.a(extra), it is stored in slot
     * 0 of the array in context if it is visible or tr.b(extra) holds, and otherwise its data is
     * released. Items with other ids get a() with the GL10 from value.
     */
    override fun callback(item: Any?) {
        val t = item as fb
        if (t is au) {
            if (TextUtils.equals(t.getId(), tr.a(extra as tr))) {
                if (t.isVisible || tr.b(extra as tr))
                    (context as Array<fb?>)[0] = t
                else t.releaseData()
            } else {
                t.a(value as GL10?)
            }
        }
    }

    /**
     * Type 3 decodes from the rewound ByteBuffer in context. Type 4 resets the buffered stream to
     * its mark, so decoding starts where the header probe in imageType began. Every other type
     * rewinds the file descriptor in extra.
     */
    fun decodeBitmap(opts: BitmapFactory.Options?): Bitmap? {
        val result: Bitmap?
        when (type) {
            3 -> {
                val nBufStream = ByteBufferUtils.toStream(ByteBufferUtils.rewind(context as ByteBuffer))
                result = BitmapFactory.decodeStream(nBufStream, null, opts)
            }
            4 -> {
                val stream = (context as AdListenerHub).target as RecyclableStream
                stream.reset()
                result = BitmapFactory.decodeStream(stream, null, opts)
            }
            else -> {
                val source = (extra as ParcelFileDescriptorRewinder).rewindAndGet()
                result = BitmapFactory.decodeFileDescriptor(source.getFileDescriptor(), null, opts)
            }
        }
        return result
    }

    @Throws(IOException::class)
    fun fetchJsonResult(): LottieResult {
        // Fetches the URL in value with GET. Connection and response errors come back as a failed
        // LottieResult, not a thrown exception. Building the URL and opening the connection run
        // before the try, so their IOExceptions still propagate.
        LottieLog.trace()
        val url = java.net.URL(value as String)
        val connection = url.openConnection() as HttpURLConnection
        connection.setRequestMethod("GET")
        try {
            connection.connect()
            // A non-null error stream or any status other than 200 counts as failure. The message
            // carries the status and the error body.
            if (connection.errorStream != null || connection.responseCode != 200) {
                val error = readErrorStream(connection)
                return LottieResult(java.lang.IllegalArgumentException("Unable to fetch " + value as String + ". Failed with " + connection.responseCode + "\n" + error))
            } else {
                val result: LottieResult = parseResponseBody(connection)
                LottieLog.trace()
                return result
            }
        } catch (e: Exception) {
            return LottieResult(e)
        } finally {
            // Runs after parseResponseBody has already copied the body into the cache file, so
            // disconnecting does not cut the parse short.
            connection.disconnect()
        }
    }

    /**
     * Built on first access under the instance lock, then cached in context. It reuses a fragment
     * already attached with tag "e" or adds a new one. commitNow attaches it before return, and
     * FragmentManager requires that call on the main thread.
     */
    val permissionFragment: Any
        get() {
            synchronized(this) {
                if (context == null) {
                    val fragmentManager: FragmentManager = value as FragmentManager
                    var target = "e"
                    var rxPermissionsFragment: RxPermissionsFragment? = fragmentManager.findFragmentByTag(target) as RxPermissionsFragment?
                    if (rxPermissionsFragment == null) {
                        rxPermissionsFragment = RxPermissionsFragment()
                        fragmentManager.beginTransaction().add(rxPermissionsFragment, target).commitNow()
                    }
                    context = rxPermissionsFragment
                }
                return context as RxPermissionsFragment
            }
        }

    @Suppress("UNCHECKED_CAST")
    val imageType: ImageHeaderParser.ImageType
        @Throws(IOException::class)
        get() {
            val result: ImageHeaderParser.ImageType
            result = when (type) {
                3 -> {
                    val nBufStream = ByteBufferUtils.rewind(context as ByteBuffer)
                    ImageTypeRegistry.getType(value as List<ImageHeaderParser?>, nBufStream)
                }
                4 -> {
                    val parsers = extra as List<ImageHeaderParser?>
                    val stream = (context as AdListenerHub).target as RecyclableStream
                    stream.reset()
                    ImageTypeRegistry.getType(parsers, stream, value as ArrayPoolHolder)
                }
                else -> {
                    val parsers = value as List<ImageHeaderParser?>
                    ImageTypeRegistry.getType(parsers,
                            extra as ParcelFileDescriptorRewinder, context as ArrayPoolHolder)
                }
            }
            return result
        }

    @Throws(IOException::class)
    fun parseResponseBody(connection: HttpURLConnection): LottieResult {
        var contentType: String? = connection.contentType
        if (contentType == null) {
            contentType = "application/json"
        }
        val result: LottieResult
        val fileType: CacheFileType
        if (contentType.contains("application/zip")) {
            LottieLog.trace()
            fileType = CacheFileType.ZIP
            val file: File = (extra as CacheFileStore).writeToCache(connection.inputStream, fileType)
            val inputStream = java.util.zip.ZipInputStream(java.io.FileInputStream(file))
            try {
                result = LottieCompositionParser.fromZipStreamSync(inputStream, value as String)
            } finally {
                StreamUtils.closeQuietly(inputStream)
            }
        } else {
            LottieLog.trace()
            fileType = CacheFileType.JSON
            val file: File = (extra as CacheFileStore).writeToCache(connection.inputStream, fileType)
            val fileInputStream = java.io.FileInputStream(java.io.File(file.absolutePath))
            result = LottieCompositionParser.fromJsonInputStreamSync(fileInputStream, value as String?)
        }
        // The cache file is renamed only after a successful parse, so a failed download does not
        // take the final cache name.
        if (result.value != null) {
            val store : CacheFileStore = extra as CacheFileStore
            var fileName = CacheFileStore.generateFileName(store.baseName,
                    fileType, true)
            val tempFile =
                    java.io.File(store.context.getCacheDir(), fileName)
            var filePath = tempFile.absolutePath
            // replace removes every ".temp" in the whole path, not just a trailing one; for
            // example "a/anim.json.temp" becomes "a/anim.json".
            filePath = filePath.replace(".temp", "")
            val temp = java.io.File(filePath)
            val renamed = tempFile.renameTo(temp)
            temp.toString()
            LottieLog.trace()
            if (!renamed) {
                val message = "Unable to rename cache file " + tempFile.absolutePath + " to " + temp.absolutePath + "."
                // Each distinct rename-failure message is logged once per process, because the
                // shared set remembers what was already warned.
                val warningSet: HashSet<String> = WarningCache.warnings
                if (!warningSet.contains(message)) {
                    Log.w("LOTTIE", message, null)
                    warningSet.add(message)
                }
            }
        }
        return result
    }

    /**
     * value doubles as the "already built" flag: the binding goes into extra and the Dialog into
     * value only while value is null. Type 8 inflates the permission layout; any other type
     * inflates the tip layout and routes firstText clicks to ClickDispatcher with code 2.
     */
    fun ensureDialog() {
        when (type) {
            8 -> {
                if (value == null) {
                    val inflater: LayoutInflater =
                            LayoutInflater.from(context as Context)
                    @Suppress("UNUSED_VARIABLE") val unused =
                            DialogPermissionBinding.defaultIndex
                    extra = DataBindingUtil.inflate<DialogPermissionBinding>(
                        inflater,
                        R.layout.dialog_permission,
                        null,
                        false,
                        DataBindingUtil.getDefaultComponent()
                    )

                    value = android.app.Dialog(context as Context)
                    (value as android.app.Dialog).setContentView((extra as DialogPermissionBinding).getRoot())
                    (value as android.app.Dialog).setCanceledOnTouchOutside(true)
                    (value as android.app.Dialog).setCancelable(true)
                }
            }
            else -> {
                if (value == null) {
                    val inflater: LayoutInflater =
                        LayoutInflater.from(context as Context)
                    @Suppress("UNUSED_VARIABLE") val unused =
                        DialogTipBinding.defaultIndex
                    extra = DataBindingUtil.inflate<DialogTipBinding>(
                        inflater,
                        R.layout.dialog_tip,
                        null,
                        false,
                        DataBindingUtil.getDefaultComponent()
                    )

                    value = android.app.Dialog(context as Context)
                    (value as android.app.Dialog).setContentView((extra as DialogTipBinding).getRoot())
                    (value as android.app.Dialog).setCanceledOnTouchOutside(true)
                    (value as android.app.Dialog).setCancelable(true)

                    (extra as DialogTipBinding).firstText.setOnClickListener(ClickDispatcher(this, 2))
                }
            }
        }
    }

    /**
     * 显示提示对话框
     */
    public fun showTipDialog(content: String, listener: Callback2) {
        // Must precede the casts below, since extra and value are filled there; on a type 8
        // instance the tip-binding cast fails. The thirdText listener is replaced on each call, so
        // only the latest Callback2 receives clicks.
        ensureDialog()

        (extra as DialogTipBinding).fourthText.text = "提示"
        (extra as DialogTipBinding).secondText.text = content
        (extra as DialogTipBinding).thirdText.setOnClickListener(DispatchClickListener(2, this, listener))

        (value as android.app.Dialog).show()
        val window = (value as android.app.Dialog).getWindow()
        if (window != null) {
            //去除背景
            window.setBackgroundDrawable(null)
            val lp = window.getAttributes()
            val metrics = (context as Context).resources.displayMetrics
            // Width becomes the screen width in pixels less AppUtils.dpToPx(context, 60f).
            lp.width = metrics.widthPixels - AppUtils.dpToPx(context as Context, 60f)
            window.setAttributes(lp)
        }
    }

    /**
     * 显示权限对话框
     */
    public fun showPermissionDialog(title: String?, content: String?) {
        // Same lazy build as the tip dialog, but the window spans the full width and is pinned to
        // the top edge.
        ensureDialog()

        (extra as DialogPermissionBinding).titleText.text = title
        (extra as DialogPermissionBinding).messageText.text = content

        (value as android.app.Dialog).show()
        val window = (value as android.app.Dialog).getWindow()
        if (window != null) {
            //去除背景
            window.setBackgroundDrawable(null)
            val lp = window.getAttributes()
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.TOP
            window.setAttributes(lp)
        }
    }

    /**
     * Type 14: logs the failure, hands it to the object in extra, forwards it to the wrapped
     * callback in value, then calls c_2.a on extra. Any other type logs, reports code "464" with
     * the failure text, and hands the value string and EventBean to the object in extra.
     */
    override fun onFailure(failure: com.tencent.tmsbeacon.base.net.d_2) {
        when (type) {
            14 -> {
                com.tencent.tmsbeacon.base.util.c_2.a("[BeaconNet]",
                        "httpRequest: $failure")
                (extra as com.tencent.tmsbeacon.base.net.c_2).a(failure)
                (value as BCallback<*>).onFailure(failure)
                com.tencent.tmsbeacon.base.net.c_2.a(extra as com.tencent.tmsbeacon.base.net.c_2)
            }
            else -> {
                com.tencent.tmsbeacon.base.util.c_2.e("convert to report by beacon socket also fail, failure = %s", failure.toString())
                com.tencent.tmsbeacon.a.b.d_2.b().a("464", failure.toString())
                (extra as com.tencent.tmsbeacon.event.d_2).b(value as String, context as EventBean)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResponse(item: Any?) {
        when (type) {
            14 -> {
                val response = item as BResponse
                try {
                    com.tencent.tmsbeacon.base.util.c_2.a(
                            "[BeaconNet]",
                            "httpRequest: " + (context as com.tencent.tmsbeacon.base.net.call.e_2).h() + " request success!"
                    )
                    (value as BCallback<Any?>).onResponse(response)
                    com.tencent.tmsbeacon.base.net.c_2.a(extra as com.tencent.tmsbeacon.base.net.c_2)
                } catch (e: Exception) {
                    onFailure(com.tencent.tmsbeacon.base.net.d_2((context as com.tencent.tmsbeacon.base.net.call.e_2).h(), "453", 200, e.message, e))
                }
            }
            else -> {
                com.tencent.tmsbeacon.base.util.c_2.a(
                        "[EventManager]",
                        "convert to report by beacon socket success, eventCode = %s, logId = %s",
                        (context as EventBean).eventCode, value as String
                )
            }
        }
    }

    /**
     * Reads the handle e and helper d from the tk in extra and the two rects from context and
     * value. A zero handle skips the native call.
     */
    override fun run(): Any? {
        val boundingBox = extra as tk
        // 原生句柄为 0 时返回默认缩放
        val hasScaled = 0L != boundingBox.e
        if (!hasScaled) return 1.0 else
            return boundingBox.d.nativeGetTargetScale(boundingBox.e,
                    context as Rect,
                    value as Rect)
    }

}
