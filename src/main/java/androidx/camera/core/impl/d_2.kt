/*
 * Routes callbacks from several unrelated interfaces to one stored target, casting e to whatever
 * type the invoked method expects. attachCompleter, call and onActivityResult switch on d to pick
 * the target and action; the other methods ignore d. Both fields are fixed at construction, so e
 * must match both d and the interface through which the object is called, or the cast throws
 * ClassCastException.
 */
package androidx.camera.core.impl

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.google.common.util.concurrent.ListenableFuture
import com.gw.pgtjsc.databinding.ActivityConfirmBinding
import com.gw.pgtjsc.ui.address.SearchViewModel
import com.gw.pgtjsc.ui.mine.MineFragment
import com.gw.pgtjsc.ui.order.ConfirmActivity
import com.sigmob.sdk.base.a_2
import com.sigmob.sdk.base.common.ac
import com.sigmob.sdk.newInterstitial.i_2
import com.svkj.basemvvm.base.BaseViewModel
import events.Listener
import app.motion.Provider
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.asFactory
import app.search.SearchResultSelector

/**
 * Shared callback implementation; [d] selects which target behaviour runs for [e].
 */
class d_2(
    @JvmField val e: Any,
    @JvmField val d: Int
) : CallbackToFutureAdapter.Resolver<Any>, Function<Any?, Any>, InputConnectionCompat.OnCommitContentListener, SearchResultSelector, Listener, ActivityResultCallback<ActivityResult>, Provider, ac, EventListener.Factory {
    /**
     * Ignores d and passes e as a Context, with input cast to CameraX, to ProcessCameraProvider.a,
     * returning its result unchanged.
     */
    override fun apply(input: Any?): Any =
        ProcessCameraProvider.a(e as Context, input as CameraX)

    /**
     * Codes 0, 1 and 2 pick a specific target; any other d, negatives included, treats e as a
     * ListenableFuture for Futures.a.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? =
        when (d) {
            0 -> CameraRepository.a(e as CameraRepository, completer)
            1 -> DeferrableSurface.b(e as DeferrableSurface, completer)
            2 -> LiveDataObservable.d(e as LiveDataObservable, completer)
            else -> Futures.a(e as ListenableFuture<*>, completer)
        }

    /**
     * Only code 8 is special-cased; every other d, including 0–2 and 10, requires e to be a
     * BaseViewModel.
     */
    override fun call() =
        when (d) {
            8 -> (e as SearchViewModel).results.setValue(1)
            else -> (e as BaseViewModel).uiEvents.actionEvent.call()
        }

    /**
     * asFactory yields a factory that hands back the same listener e for every call, so one
     * listener instance observes all calls.
     */
    override fun create(call: Call): EventListener =
        (e as EventListener).asFactory().create(call)

    override fun onActivityResult(output: ActivityResult?) {
        // Code 10 refreshes regardless of output; any other d requires e to be a ConfirmActivity.
        when (d) {
            10 -> (e as MineFragment).refreshUserInfo()
            else -> {
                val activity = e as ConfirmActivity
                val result = output as ActivityResult?
                val resultCode = result?.resultCode
                val stringExtra = result?.data?.getStringExtra("locationName")
                // A null output or any result code other than 888 leaves the location text as it
                // was.
                if (resultCode != null && resultCode == 888) {
                    (activity.binding as ActivityConfirmBinding).locationText.setText(stringExtra.toString())
                }
            }
        }
    }

    /**
     * Ignores d and forwards e, clicked and info unchanged to i_2.w.
     */
    override fun onAdClick(clicked: Boolean, info: a_2) =
        i_2.w(e as i_2, clicked, info)

    override fun onCommitContent(
        contentInfo: InputContentInfoCompat,
        flags: Int,
        bundle: Bundle?
    ): Boolean =
        // The receive-content path this handed on to needs androidx.core 1.5; the 1.3 line
        // served here has none, so the content is left to the editor.
        false
}
