/*
 * Runs one background job chosen by kind, after casting target, payload and extra to the types
 * that kind expects. Kind 0 makes the Alipay payment for PayManager and posts its PayResult. Kind
 * 1 refreshes a SearchActivity result list. Every other kind passes its three arguments on to an
 * SDK method. Each caller must pair the kind with matching argument types.
 */
package pay

import android.graphics.Bitmap
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.czhj.sdk.common.Database.SQLiteBuider
import com.gw.pgtjsc.adapter.SearchAdapter
import com.gw.pgtjsc.ui.address.SearchActivity
import com.sigmob.sdk.base.models.rtb.BidResponse
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.`object`.result.SearchResultObject
import java.io.File
import java.net.URLDecoder
import org.json.JSONObject

class TaskRunnable(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
    val extra: Any?
) : Runnable {

    /**
     * Builds a kind 5 task with the url as payload and the bitmap as extra.
     */
    constructor(baseView: com.sigmob.sdk.base.views.c_2, extra: Bitmap, url: String) : this(
        kind = 5,
        target = baseView,
        payload = url,
        extra = extra
    )

    override fun run() {
        when (kind) {

            0 -> {
                val manager = target as PayManager
                val orderInfo = payload as String
                val callback = extra as (PayResult) -> Unit

                // Any throwable becomes an empty map, so resultCode is null and the generic
                // failure text is used.
                val resultMap = try {
                    PayTask(manager.activity).payV2(orderInfo, true)
                } catch (throwable: Throwable) {
                    Log.e("PayManager", "支付宝支付异常", throwable)
                    emptyMap<String, String>()
                }

                val resultCode = resultMap["resultStatus"]
                // Only "9000" counts as success, and "6001" gets the cancel text. Otherwise the
                // memo, or a generic text when memo is absent, becomes the message.
                val isSuccess = resultCode == "9000"
                val errorMessage = when {
                    isSuccess -> null
                    resultCode == "6001" -> "支付取消"
                    else -> resultMap["memo"] ?: "支付失败，请稍后重试"
                }
                // Splits on &, takes the biz_content= value, URL-decodes it and reads
                // out_trade_no. Example: %7B%22out_trade_no%22%3A%22A1%22%7D gives A1. A missing
                // pair, bad JSON or blank field gives null.
                val orderNo = orderInfo.split("&")
                    .firstOrNull { it.startsWith("biz_content=") }
                    ?.substringAfter("=")
                    ?.let { bizContent ->
                        runCatching {
                            val decoded = URLDecoder.decode(bizContent, "UTF-8")
                            JSONObject(decoded).optString("out_trade_no").takeIf { it.isNotBlank() }
                        }.getOrNull()
                    }
                // Posted on success and on failure alike, so each run calls back exactly once.
                manager.postResult(PayResult(isSuccess, orderNo, errorMessage), callback)
            }

            1 -> {
                val response = target as SearchResultObject
                val results = payload as BaseObject
                val host = extra as SearchActivity
                // The list shows only when both target and payload hold non-empty data. Otherwise
                // the list is hidden and the cancel text is shown.
                if (response.data != null && response.data.size > 0) {
                    if (((results as SearchResultObject).data.size > 0)) {
                        host.results.clear()
                        host.results.addAll(results.data)
                        host.binding.resultList.setVisibility(View.VISIBLE)
                        host.binding.searchCancelText.setVisibility(View.GONE)

                        // The adapter is built on the first results and then reused over the same
                        // host.results list, so a later run only needs to refill the list and call
                        // notifyDataSetChanged.
                        if (host.adapter == null) {
                            host.adapter = SearchAdapter(
                                host,
                                host.results,
                                androidx.camera.core.impl.d_2(host, 7)
                            )
                            host.binding.resultList.setLayoutManager(
                                LinearLayoutManager(host, LinearLayoutManager.VERTICAL, false)
                            )
                            host.binding.resultList.setAdapter(host.adapter)
                        } else {
                            host.adapter!!.notifyDataSetChanged()
                        }
                    } else {
                        host.binding.resultList.setVisibility(View.GONE)
                        host.binding.searchCancelText.setVisibility(View.VISIBLE)
                    }
                } else {
                    host.binding.searchCancelText.setVisibility(View.VISIBLE)
                    host.binding.resultList.setVisibility(View.GONE)
                }
            }

            2 -> {
                com.sigmob.sdk.base.db.a_2.c(
                    target as SQLiteDatabase,
                    payload as SQLiteBuider.Insert,
                    extra as com.sigmob.sdk.base.db.a_2.a_3
                )
            }

            3 -> {
                com.sigmob.sdk.base.network.e_2.i(
                    target as com.sigmob.sdk.base.network.e_2,
                    payload as String,
                    extra as com.sigmob.sdk.base.network.e_2.b_2
                )
            }

            4 -> {
                com.sigmob.sdk.base.network.e_2.f(
                    target as com.sigmob.sdk.base.network.e_2.a_2,
                    payload as Exception,
                    extra as File
                )
            }

            5 -> {
                // Passes extra before payload, reversing the order the constructor stores them in.
                com.sigmob.sdk.base.views.c_2.c(
                    target as com.sigmob.sdk.base.views.c_2,
                    extra as Bitmap,
                    payload as String
                )
            }

            6 -> {
                com.sigmob.sdk.mraid.a_2.a(
                    target as com.sigmob.sdk.mraid.a_2,
                    payload as String,
                    extra as com.sigmob.sdk.mraid.c_2
                )
            }

            else -> {
                // Any kind outside 0 to 6 ends up here.
                com.sigmob.sdk.nativead.b_2.b(
                    target as com.sigmob.sdk.nativead.b_2,
                    payload as BidResponse,
                    extra as Context
                )
            }
        }
    }
}
