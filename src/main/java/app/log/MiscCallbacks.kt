/*
 * Gathers several unrelated callbacks in one stateless class: a coroutine context key, a response
 * interceptor that always returns the default resolve state, a vendor identifier callback, an
 * integer-coded JSON callback and an image transformer that passes its input through. The
 * companion object gives a separate instance for each role. It also has two helpers that start
 * screens and pass data as intent extras. Because the instances hold no state, they differ only by
 * identity.
 */
package app.log

import android.content.Intent
import android.util.Log
import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.CoroutineContext.Element as CoroutineContextElement
import kotlin.coroutines.CoroutineContext.Key as CoroutineContextKey
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource as PointValue
import app.resolve.RequestInfo
import app.resolve.ResolveStates
import app.resolve.ResolvedResult
import app.resolve.ResponseInterceptor
import app.transform.Transformer
import com.gw.pgtjsc.bean.OrderItem
import com.gw.pgtjsc.ui.home.GroupDetailActivity
import com.gw.pgtjsc.ui.order.HomePayActivity
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.mapsdk.internal.tb
import com.tencent.tmsqmsp.oaid2.IVendorCallback
import com.tencent.tmsqmsp.sdk.a.f_2
import com.tencent.tmsqmsp.sdk.b.e_2
import com.tencent.tmsqmsp.sdk.f.g_2
import org.json.JSONObject

class MiscCallbacks : CoroutineContextKey<CoroutineContextElement>,ResponseInterceptor, IVendorCallback,
    e_2, Transformer {
    companion object {
        @JvmField
        val contextKey = MiscCallbacks()
        @JvmField
        val oaidCallback = MiscCallbacks()

        @JvmStatic
        fun openGroupDetail(activity: FragmentActivity, goodId: String) {
            var intent = Intent(activity, GroupDetailActivity::class.java)
            // The id is passed as the "good_id" extra, so the receiving screen has to read that
            // same key.
            intent.putExtra("good_id", goodId)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun openHomePay(context: MvvmActivity<*, *>, orderItem: OrderItem) {
            var intent = Intent(context, HomePayActivity::class.java)
            // The whole item goes under the "orderItem" key, which compiles only because OrderItem
            // is a type that putExtra accepts.
            intent.putExtra("orderItem", orderItem)
            context.startActivity(intent)
        }

        @JvmField
        val attributeProvider = MiscCallbacks()

        @JvmField
        val resultListener = MiscCallbacks();

        @JvmField
        val interceptor = MiscCallbacks();
    }

    override fun a(i: Int, json: JSONObject?) {
        // Only code 161 is handled: it passes f_2.a(), 1 and a message built from the code to
        // g_2.a. All other codes, and the json argument, are ignored.
        when (i) {
            161 ->
                g_2.a(
                    f_2.a(), 1, String.format("ret: %d", i)
                )
        }
    }

    override fun transform(
        pointValue: PointValue<*>,
        options: Options
    ): PointValue<*> {
        // Returns the same resource unchanged, whatever the options.
        return pointValue
    }

    override fun resolveState(requestInfo: RequestInfo): ResolvedResult {
        return ResolveStates.DEFAULT
    }

    override fun onResult(isSupport: Boolean, s: String?, oaid: String?) {
        Log.e("TMS-Oaid", "isSupport: $isSupport s: $s oaid: $oaid")
        // The support flag is always forwarded. The oaid is forwarded only when support is
        // reported.
        tb.a(isSupport)
        if (isSupport) {
            tb.a(oaid)
        }
    }
}
