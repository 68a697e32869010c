/*
 * Groups unrelated static helpers in one object: file reading and directory creation, a cached
 * probe for a file named su, small type, angle, view and unit checks, and string storage in one
 * private preferences file. buildGlideRegistry fills a new l_2 instance with components for pairs
 * of source and target classes, choosing some by API level or build fingerprint, then hands it to
 * each supplied module. The coroutine helpers merge two contexts, add a default dispatcher, start
 * a coroutine that reports failures to its completion, and search a frame chain. rootCache carries
 * results from one call to the next.
 */
package app.glide

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.view.View
import app.asset.GlideAsset
import app.bitmap.AssetDecoder
import app.bitmap.BitmapDecoder
import app.bitmap.ByteBufferEncoder
import app.bitmap.DownsampleDecoder
import app.bitmap.ExtraImageHeaderParser
import app.bitmap.ImageHeaderParserImpl
import app.bitmap.ResourceDecoderFactory
import app.bitmap.ResourceEncoder
import app.bitmap.VideoDecoder
import app.core.BitmapDecoderFactory
import app.core.CoroutineResumer
import app.core.MultiTypeHandler
import app.core.ResourceLoaderFactory
import app.coroutines.Continuation
import app.coroutines.CoroutineContext
import app.coroutines.CoroutineFoldOp
import app.log.EmptyCoroutineContext
import app.decode.ResourceDecoder
import app.dispatch.DispatchTask
import app.drawable.AnimationDecoder
import app.drawable.ResourceContextLoader
import app.encode.ModelLoaderEntry
import app.frame.ContinuationFrame
import app.gif.GifDecoder
import app.gif.GifFrameLoader
import ads.AdListenerHub
import app.loader.AssetLoaderFactory
import app.loader.ContentResolverLoaderFactory
import app.loader.NetworkUrl
import app.loader.ResourceIdLoaderFactory
import app.log.ContextCombiner
import app.log.ContextMarker
import app.log.ContinuationHolder
import app.log.CoroutineCallback
import app.log.CoroutineDispatchers
import app.log.CoroutineScope
import app.log.MiscCallbacks
import app.log.UndispatchedMarker
import app.media2.MediaCodecs
import app.mediastore.ContentUriLoaderFactory
import app.pool.ArrayPool
import app.pool.ArrayPoolHolder
import app.registry.FileLoaderFactory
import app.webp.frame.BitmapDrawableDecoder
import app.webp.frame.ResourceTranscoder
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.WebpGlideModule
import com.bumptech.glide.l_2
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.gw.pgtjsc.BusinessApplication
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.net.URL
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.Result
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.internal.u_2

object AppUtils {
    @Volatile
    @JvmField
    var flag = false

    /**
     * Root 检测结果缓存：-1 未检测，1 已 Root，0 未 Root
     */
    @JvmField
    var rootCache = -1


    /**
     * Returns null when the file is absent; otherwise reads it as UTF-8 line by line and joins the
     * lines without separators, so a file holding "ab", a newline and "cd" yields "abcd". An
     * IOException part way through returns whatever was appended before it, and the finally block
     * closes the reader whenever it was opened, ignoring any error from close.
     */
    fun readFileToString(path: String, fileName: String): String? {
        val sb = StringBuilder()
        var reader: BufferedReader? = null
        return try {
            val file = File(path, fileName)
            if (!file.exists()) {
                return null
            }
            reader = BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                sb.append(line)
            }
            sb.toString()
        } catch (e: IOException) {
            sb.toString()
        } finally {
            try {
                reader?.close()
            } catch (ignored: Throwable) {
            }
        }
    }

    /**
     * Reads every line with the platform default charset and trims each one of leading and
     * trailing characters up to U+0020, so tabs and control characters go as well as spaces. Any
     * IOException from opening or reading reaches the caller, and the finally block still closes
     * both readers.
     */
    @Throws(IOException::class)
    fun readLines(file: File): ArrayList<String> {
        val reader: Reader = FileReader(file)
        val bufferedReader = BufferedReader(reader)
        val output = ArrayList<String>()
        try {
            var line: String?
            while (bufferedReader.readLine().also { line = it } != null) {
                output.add(line!!.trim { it <= ' ' })
            }
        } finally {
            reader.close()
            bufferedReader.close()
        }
        return output
    }

    fun logException(e: Throwable) {
        val isException = e is Exception
    }
    /**
     * 快速检测设备是否具备 Root 权限。
     */
    fun isRooted(): Boolean {
        // 使用缓存值避免重复检测
        val cached = rootCache
        // A cached 1 or 0 returns at once, so the file system is normally probed only on the first
        // call; -1 falls through to the scan.
        if (cached == 1) return true
        if (cached == 0) return false

        // 常见 Root 特征路径
        val paths = arrayOf(
            "/bin/",
            "/system/bin/",
            "/system/xbin/",
            "/system/sbin/",
            "/sbin/",
            "/vendor/bin/"
        )
        // Checks for su in each directory in order; the first hit caches 1 and returns true, e.g.
        // an existing /system/xbin/su ends the scan at the third entry.
        for (path in paths) {
            try {
                val f = File(path + "su")
                if (f.exists()) {
                    rootCache = 1
                    return true
                }
            } catch (e: Exception) {
                // An exception on one path ends the whole scan rather than moving to the next
                // path, and the result then falls through to cache 0.
                break
            }
        }
        rootCache = 0
        return false
    }

    /** 判断是否为简单类型（基本类型、包装类型、String、Void） */
    fun isSimpleType(clazz: Class<*>): Boolean {
        // Primitive classes, the void type included, return here; the checks below match the boxed
        // java.lang wrappers, since Int::class.javaObjectType is java.lang.Integer while
        // Int::class.java is primitive int. So Integer.class gives true and List.class falls
        // through to false.
        if (clazz.isPrimitive) return true
        if (clazz == String::class.java) return true
        if (clazz == Int::class.javaObjectType) return true
        if (clazz == Long::class.javaObjectType) return true
        if (clazz == Double::class.javaObjectType) return true
        if (clazz == Float::class.javaObjectType) return true
        if (clazz == Boolean::class.javaObjectType) return true
        if (clazz == Short::class.javaObjectType) return true
        if (clazz == Char::class.javaObjectType) return true
        if (clazz == Byte::class.javaObjectType) return true
        if (clazz == Void::class.java) return true
        return false
    }
    /** 验证角度 */
    fun validateAngle(angle: Int) {
        // Both bounds are inclusive, so 0 and 360 pass while -1 or 361 throw, e.g. "Illegal angle
        // 361: must be >=0 and <=360"; Locale.US keeps the number in ASCII digits.
        if (angle < 0 || angle > 360) {
            throw IllegalArgumentException(
                String.format(
                    Locale.US,
                    "Illegal angle %d: must be >=0 and <=360", angle
                )
            )
        }
    }
    /**
     * 将 View 的透明度、缩放、平移、旋转和轴心重置为初始状态，并清除动画插值器与启动延迟。
     */
    fun resetViewTransform(view: View) {
        view.alpha = 1f
        view.scaleX = 1f
        view.scaleY = 1f
        view.translationX = 0f
        view.translationY = 0f
        view.rotation = 0f
        view.rotationX = 0f
        view.rotationY = 0f
        // Pivots go to the centre of the measured size, e.g. a view measured 200 by 80 gets pivot
        // (100, 40); before the first measure pass both sizes are 0, so the pivot is the top-left
        // corner.
        view.pivotX = view.measuredWidth / 2f
        view.pivotY = view.measuredHeight / 2f
        view.animate().setInterpolator(null).startDelay = 0
    }
    /**
     * Null is a no-op and only IOException is swallowed; any other exception from close still
     * reaches the caller.
     */
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: IOException) {
            // Ignored
        }
    }
    /**
     * 构建并组装 Glide 注册表
     *
     */
    fun buildGlideRegistry(
        glide: Glide,
        manifestModules: List<WebpGlideModule>
    ): l_2 {
        // These three values from the Glide instance are passed into many of the components built
        // below, so those components share the same instances.
        val bitmapPool: ArrayPool = glide.d
        val context = glide.f.applicationContext
        val options = glide.f.h
        // 创建注册表
        val registry = l_2()
        // 注册 ImageHeaderParser
        val headerParser = ImageHeaderParserImpl()
        val headerParsers = registry.g
        // The add is made while holding the lock of the same object being changed, so other code
        // synchronizing on it sees the entries either before or after the add.
        synchronized(headerParsers) {
            headerParsers.entries.add(headerParser)
        }
        val androidVersion = Build.VERSION.SDK_INT
        // On API level 27 and above a second header parser is added after the first, so both are
        // present in that order.
        if (androidVersion >= 27) {
            val extraHeaderParser = ExtraImageHeaderParser()
            val extraHeaderParsers = registry.g
            synchronized(extraHeaderParsers) {
                extraHeaderParsers.entries.add(extraHeaderParser)
            }
        }

        val resources = context.resources
        val parsers = registry.d()
        val mediaCodecs12: ArrayPoolHolder = glide.g
        val gifFrameLoader = GifFrameLoader(context, parsers, bitmapPool, mediaCodecs12)
        val byteBitmap = BitmapDecoder(bitmapPool, MultiTypeHandler(20))
        val downsampler = DownsampleDecoder(registry.d(), resources.displayMetrics, bitmapPool, mediaCodecs12)

        val byteBitmap2: ResourceDecoder<ByteBuffer, Bitmap>
        val streamBitmap: ResourceDecoder<InputStream, Bitmap>
        // Picks the decoders used for ByteBuffer and InputStream sources: on API 28 and above,
        // when options.a has the b_2 class as a key, two ResourceDecoderFactory instances are
        // used; otherwise both wrap the shared downsampler. The chosen pair is reused below for
        // both the Bitmap and the BitmapDrawable registrations.
        if (androidVersion >= 28 && options.a.containsKey(com.bumptech.glide.b_2::class.java)) {
            streamBitmap = ResourceDecoderFactory(1)
            byteBitmap2 = ResourceDecoderFactory(0)
        } else {
            streamBitmap = BitmapDrawableDecoder(3, downsampler, mediaCodecs12)
            byteBitmap2 = VideoDecoder(downsampler, 0)
        }
        // The Animation registrations from InputStream and ByteBuffer to Drawable exist only on
        // API 28 and above, each with its own BitmapDecoderFactory built from the same parsers.
        if (androidVersion >= 28) {
            registry.a(AnimationDecoder(BitmapDecoderFactory(20, parsers, mediaCodecs12), 1), InputStream::class.java, Drawable::class.java, "Animation")
            registry.a(AnimationDecoder(BitmapDecoderFactory(20, parsers, mediaCodecs12), 0), ByteBuffer::class.java, Drawable::class.java, "Animation")
        }
        val resourceContextLoaderUri = ResourceContextLoader(context)
        val resourceEncoder = ResourceEncoder(mediaCodecs12)
        val resourceTranscoder = ResourceTranscoder(1)
        val mediaCodecs21 = MediaCodecs(21)
        val contentResolver = context.contentResolver
        val byteBufferInputStream = MediaCodecs(13)
        val byteBufferEncoders = registry.b
        synchronized(byteBufferEncoders) {
            byteBufferEncoders.entries.add(ModelLoaderEntry(ByteBuffer::class.java, byteBufferInputStream))
        }
        val adListenerHubXXX = AdListenerHub(mediaCodecs12, 23)
        val streamEncoders = registry.b
        synchronized(streamEncoders) {
            streamEncoders.entries.add(ModelLoaderEntry(InputStream::class.java, adListenerHubXXX))
        }

        registry.a(byteBitmap2, ByteBuffer::class.java, Bitmap::class.java, "Bitmap")
        registry.a(streamBitmap, InputStream::class.java, Bitmap::class.java, "Bitmap")
        val fingerprint = Build.FINGERPRINT
        // 如果不是测试环境
        if (!"robolectric".equals(fingerprint)) {
            // Skipped when Build.FINGERPRINT equals "robolectric" exactly, a case-sensitive
            // comparison; on any other fingerprint ParcelFileDescriptor sources also get a
            // VideoDecoder on the downsampler, built with the argument 1.
            val parcelFileDescriptorBitmapDecoder = VideoDecoder(downsampler, 1)
            registry.a(parcelFileDescriptorBitmapDecoder, ParcelFileDescriptor::class.java, Bitmap::class.java, "Bitmap")
        }
        val wbmpDecoder = BitmapDecoder(bitmapPool, MediaCodecs())
        registry.a(wbmpDecoder, AssetFileDescriptor::class.java, Bitmap::class.java, "Bitmap")
        registry.a(byteBitmap, ParcelFileDescriptor::class.java, Bitmap::class.java, "Bitmap")
        registry.c(Bitmap::class.java, Bitmap::class.java, MiscCallbacks.attributeProvider)
        registry.a(ByteBufferEncoder(0), Bitmap::class.java, Bitmap::class.java, "Bitmap")
        registry.b(Bitmap::class.java, resourceEncoder)
        registry.a(BitmapDrawableDecoder(resources, byteBitmap2), ByteBuffer::class.java, BitmapDrawable::class.java, "BitmapDrawable")
        registry.a(BitmapDrawableDecoder(resources, streamBitmap), InputStream::class.java, BitmapDrawable::class.java, "BitmapDrawable")
        registry.a(BitmapDrawableDecoder(resources, byteBitmap), ParcelFileDescriptor::class.java, BitmapDrawable::class.java, "BitmapDrawable")
        registry.b(BitmapDrawable::class.java, BitmapDecoderFactory(18, bitmapPool, resourceEncoder))
        // GIF handling uses gifFrameLoader directly for ByteBuffer sources and wraps it in a
        // GifDecoder for InputStream sources, so both paths share one loader instance.
        registry.a(GifDecoder(parsers, gifFrameLoader, mediaCodecs12), InputStream::class.java, GifDrawable::class.java, "Animation")
        registry.a(gifFrameLoader, ByteBuffer::class.java, GifDrawable::class.java, "Animation")
        registry.b(GifDrawable::class.java, MultiTypeHandler(21))
        registry.c(GlideAsset::class.java, GlideAsset::class.java, MiscCallbacks.attributeProvider)
        registry.a(AssetDecoder(bitmapPool), GlideAsset::class.java, Bitmap::class.java, "Bitmap")
        registry.a(resourceContextLoaderUri, Uri::class.java, Drawable::class.java, "legacy_append")
        registry.a(BitmapDrawableDecoder(2, resourceContextLoaderUri, bitmapPool), Uri::class.java, Bitmap::class.java, "legacy_append")
        registry.h(com.bumptech.glide.load.data.h_2(2))
        registry.c(File::class.java, ByteBuffer::class.java, MultiTypeHandler(14))
        registry.c(File::class.java, InputStream::class.java, FileLoaderFactory(1))
        registry.a(ByteBufferEncoder(2), File::class.java, File::class.java, "legacy_append")
        registry.c(File::class.java, ParcelFileDescriptor::class.java, FileLoaderFactory(0))
        registry.c(File::class.java, File::class.java, MiscCallbacks.attributeProvider)
        registry.h(com.bumptech.glide.load.data.m_2(mediaCodecs12))

        // 如果不是测试环境
        if (!"robolectric".equals(fingerprint)) {
            registry.h(com.bumptech.glide.load.data.h_2(1))
        }
        val resourceLoaderInputStream = ResourceLoaderFactory(context, 2)
        val resourceLoaderAssetFdLoader = ResourceLoaderFactory(context, 0)
        val resourceLoaderUri = ResourceLoaderFactory(context, 1)

        // Each loader is registered twice because Int::class.java is the primitive int class and
        // Int::class.javaObjectType is java.lang.Integer, so models of either kind find an entry.
        registry.c(Int::class.java, InputStream::class.java, resourceLoaderInputStream)
        registry.c(Int::class.javaObjectType, InputStream::class.java, resourceLoaderInputStream)
        registry.c(Int::class.java, AssetFileDescriptor::class.java, resourceLoaderAssetFdLoader)
        registry.c(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceLoaderAssetFdLoader)
        registry.c(Int::class.java, Drawable::class.java, resourceLoaderUri)
        registry.c(Int::class.javaObjectType, Drawable::class.java, resourceLoaderUri)
        registry.c(Uri::class.java, InputStream::class.java, ResourceLoaderFactory(context, 5))
        registry.c(Uri::class.java, AssetFileDescriptor::class.java, ResourceLoaderFactory(context, 4))

        val  resourceIdLoaderFactoryIs = ResourceIdLoaderFactory(resources, 2)
        val  resourceIdLoaderFactoryFd = ResourceIdLoaderFactory(resources, 0)
        val  resourceIdLoaderFactoryUri = ResourceIdLoaderFactory(resources, 1)

        registry.c(Int::class.javaObjectType, Uri::class.java, resourceIdLoaderFactoryIs)
        registry.c(Int::class.java, Uri::class.java, resourceIdLoaderFactoryIs)
        registry.c(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceIdLoaderFactoryFd)
        registry.c(Int::class.java, AssetFileDescriptor::class.java, resourceIdLoaderFactoryFd)
        registry.c(Int::class.javaObjectType, InputStream::class.java, resourceIdLoaderFactoryUri)
        registry.c(Int::class.java, InputStream::class.java, resourceIdLoaderFactoryUri)
        registry.c(
            String::class.java, InputStream::class.java,
            AdListenerHub(21)
        )
        registry.c(
            Uri::class.java, InputStream::class.java,
            AdListenerHub(21)
        )
        registry.c(String::class.java, InputStream::class.java, MediaCodecs(16))
        registry.c(String::class.java, ParcelFileDescriptor::class.java, MultiTypeHandler(16))
        registry.c(String::class.java, AssetFileDescriptor::class.java, MediaCodecs(15))
        registry.c(
            Uri::class.java, InputStream::class.java,
            AssetLoaderFactory(context.assets, 1)
        )
        registry.c(
            Uri::class.java, AssetFileDescriptor::class.java,
            AssetLoaderFactory(context.assets, 0)
        )
        registry.c(
            Uri::class.java, InputStream::class.java,
            ResourceLoaderFactory(context, 6)
        )
        registry.c(
            Uri::class.java, InputStream::class.java,
            ResourceLoaderFactory(context, 7)
        )
        // The two ContentUriLoaderFactory registrations happen only on API 29 and above, ahead of
        // the ContentResolverLoaderFactory ones for the same Uri targets.
        if (androidVersion >= 29) {
            registry.c(Uri::class.java, InputStream::class.java, ContentUriLoaderFactory(context, 1))
            registry.c(
                Uri::class.java, ParcelFileDescriptor::class.java,
                ContentUriLoaderFactory(context, 0)
            )
        }
        registry.c(Uri::class.java, InputStream::class.java, ContentResolverLoaderFactory(contentResolver, 2))
        registry.c(
            Uri::class.java, ParcelFileDescriptor::class.java,
            ContentResolverLoaderFactory(contentResolver, 1)
        )
        registry.c(
            Uri::class.java, AssetFileDescriptor::class.java,
            ContentResolverLoaderFactory(contentResolver, 0)
        )
        registry.c(
            Uri::class.java, InputStream::class.java,
            MultiTypeHandler(17)
        )
        registry.c(URL::class.java, InputStream::class.java, MediaCodecs(17))
        registry.c(
            Uri::class.java, File::class.java,
            ResourceLoaderFactory(context, 3)
        )
        registry.c(
            NetworkUrl::class.java, InputStream::class.java,
            AdListenerHub(24)
        )
        registry.c(ByteArray::class.java, ByteBuffer::class.java, MediaCodecs(12))
        registry.c(ByteArray::class.java, InputStream::class.java, MultiTypeHandler(13))

        registry.c(Uri::class.java, Uri::class.java, MiscCallbacks.attributeProvider)
        registry.c(Drawable::class.java, Drawable::class.java, MiscCallbacks.attributeProvider)
        registry.a(ByteBufferEncoder(1), Drawable::class.java, Drawable::class.java, "legacy_append")
        // resourceTranscoder serves both the Bitmap-to-ByteArray registration and, inside
        // DispatchTask, the Drawable-to-ByteArray one; mediaCodecs21 likewise serves the Drawable
        // and GifDrawable registrations.
        registry.i(Bitmap::class.java, BitmapDrawable::class.java, ResourceIdLoaderFactory(resources))
        registry.i(Bitmap::class.java, ByteArray::class.java, resourceTranscoder)
        registry.i(Drawable::class.java, ByteArray::class.java, DispatchTask(6, bitmapPool, resourceTranscoder, mediaCodecs21))
        registry.i(GifDrawable::class.java, ByteArray::class.java, mediaCodecs21)

        // A third BitmapDecoder on the same pool is registered last for ByteBuffer sources, with
        // its BitmapDrawable wrapper, under "legacy_append", besides the earlier "Bitmap"
        // registration for that pair.
        val  byteBitmap3=BitmapDecoder(bitmapPool, MultiTypeHandler(19))

        registry.a(byteBitmap3, ByteBuffer::class.java, Bitmap::class.java, "legacy_append")
        registry.a(BitmapDrawableDecoder(resources, byteBitmap3
        ), ByteBuffer::class.java, BitmapDrawable::class.java, "legacy_append")
        // Modules run in list order after all built-in registrations, each receiving the context,
        // the Glide instance and this registry. An AbstractMethodError from a module is rethrown
        // as IllegalStateException naming the module class, with the error as cause, which ends
        // the loop and the whole build.
        for (module in manifestModules) {
            try {
                module.a(context, glide, registry)
            } catch (exception: AbstractMethodError) {
                throw IllegalStateException(
                    ("Attempting to register a Glide v3 module. If you see this, you or one of your"
                            + " dependencies may be including Glide v3 even though you're using Glide v4."
                            + " You'll need to find and remove (or update) the offending dependency."
                            + " The v3 module name is: " + module.javaClass.name), exception
                )
            }
        }
        return registry
    }
    /**
     * Creates missing ancestors first by recursing up to the first existing one, then calls mkdir
     * on each level as the recursion unwinds; for /a/b/c with only /a present it makes /a/b and
     * then /a/b/c. A null argument throws at the !!.
     */
    fun createDirectories(str: String?) {
        val file = File(str!!)
        if (file.exists()) {
            return
        }
        if (!file.parentFile.exists()) {
            createDirectories(file.parentFile.absolutePath)
        }
        file.mkdir()
    }

    fun dpToPx(context: Context , dp: Float): Int {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28; toInt truncates toward zero, so -10 dp gives -27.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
    fun newCoroutineContext(
        combineContext1: CoroutineContext,
        combineContext2: CoroutineContext,
        shouldKeepElement: Boolean
    ): CoroutineContext {
        // The fold with checkOp reduces each context to a Boolean; when both are false the two
        // contexts are simply added and the rest of the method is skipped.
        val isCombineContext1 = combineContext1.fold(false, CoroutineFoldOp.checkOp) as Boolean
        val isCombineContext2 = combineContext2.fold(false, CoroutineFoldOp.checkOp) as Boolean
        if (!isCombineContext1 && !isCombineContext2) {
            return combineContext1.plus(combineContext2)
        }
        // The ObjectRef starts as the second context and is handed to ContextCombiner while the
        // first context is folded, so whatever the combiner leaves in it is what the later steps
        // read.
        val combinedElement = Ref.ObjectRef<CoroutineContext>()
        combinedElement.element = combineContext2
        val folded = combineContext1.fold(
            EmptyCoroutineContext,
            ContextCombiner(combinedElement, shouldKeepElement)
        ) as CoroutineContext
        // Only when the second context was flagged is the ref's content folded again with mergeOp
        // from an empty context; the result is then added after the folded first context.
        if (isCombineContext2) {
            combinedElement.element =(combinedElement.element as CoroutineContext).fold(
                EmptyCoroutineContext,
                CoroutineFoldOp.mergeOp
            ) as CoroutineContext
        }
        return folded.plus(combinedElement.element as CoroutineContext)
    }

    fun getAccountPref(application: BusinessApplication, key: String) : Any? {

        // Returns the stored String for the key, or an empty string when it is absent, from the
        // same private preferences file that putAccountPref writes.
        return  application
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getString(key, "")

    }
    /**
     * Creates a context for the new coroutine. It installs [default dispatcher][CoroutineDispatchers.defaultDispatcher]
     * when no other dispatcher or interceptor is specified.
     */
    fun withDefaultDispatcher(receiver: CoroutineScope, context: CoroutineContext): CoroutineContext {
        val combined = newCoroutineContext(receiver.coroutineContext, context, true)
        val defaultDispatcher = CoroutineDispatchers.defaultDispatcher
        // The identity check compares with the default dispatcher instance itself; any other
        // combined context without an interceptor element gets the default dispatcher added, while
        // one with an interceptor is returned unchanged.
        return if (combined !== defaultDispatcher && combined[MiscCallbacks.interceptor] == null)
            combined + defaultDispatcher else combined
    }


    fun putAccountPref(
        application: BusinessApplication,
        key: String,
        value: String
    ) {
        val editor = application
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit()
        val data: Any = value
        when (data) {
            is String -> {
                editor.putString(key, data)
            }
            is Int -> {
                editor.putInt(key, data)
            }
            is Boolean -> {
                editor.putBoolean(key, data)
            }
            is Float -> {
                editor.putFloat(key, data)
            }
            is Long -> {
                editor.putLong(key, data)
            }
            else -> {
                editor.putString(key, data.toString())
            }
        }
        editor.commit()
    }

    fun startCoroutineSafely(
        function: Function2<Any?, Continuation<Any?>, Any?>,
        receiver: CoroutineCallback,
        completion: CoroutineCallback
    ) {
        // Builds the coroutine from function, receiver and completion through c_2 and resumes it
        // with a successful Unit. Any Throwable from building or resuming is first delivered to
        // completion as a failure and then rethrown, so both the completion and the caller see it.
        try {
            val coroutine = com.bumptech.glide.c_2.o(
                com.bumptech.glide.c_2.i(receiver, completion, function)
            )
            CoroutineResumer.resume(coroutine, Result.success(Unit), null)
        } catch (exception: Throwable) {
            completion.resumeWith(Result.failure(exception))
            throw exception
        }
    }

    fun findUndispatchedCoroutine(continuation: Continuation<*>, context: CoroutineContext, value: Any?): ContinuationHolder? {
        // Only ContinuationFrame instances are searched, and only when the context holds a
        // ContextMarker element; otherwise the result is null.
        if (continuation is ContinuationFrame) {
            if (context[ContextMarker] == null) return null
            var next: ContinuationFrame = continuation
            // Walks the callerFrame chain upward, stopping at an UndispatchedMarker frame or the
            // end of the chain. The starting frame is never returned because the step comes before
            // the check; the first ContinuationHolder above it gets the context and value stored
            // as a pair in pendingState and is returned.
            while (next !is UndispatchedMarker) {
                next = next.callerFrame ?: break
                if (next is ContinuationHolder) {
                    next.pendingState.set(context to value)
                    return next
                }
            }
        }
        return null
    }
    @JvmField
    val nullToken = u_2("NULL")

}
