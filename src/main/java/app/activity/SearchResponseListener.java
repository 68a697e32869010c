/*
 * Receives the result of a Tencent location search for SearchActivity. On failure it shows the
 * cancel text and hides the result list. On success it treats the response as a SearchResultObject
 * and, only when the response and its data are both non-null, hands a TaskRunnable built with mode
 * 1, the result and the activity to the UI thread. A null response or null data changes nothing on
 * screen.
 */
package app.activity;

import android.view.View;

import com.gw.pgtjsc.databinding.ActivitySearchBinding;
import com.gw.pgtjsc.ui.address.SearchActivity;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.result.SearchResultObject;

import pay.TaskRunnable;

public final class SearchResponseListener implements HttpResponseListener {
    public final SearchActivity activity;

    public SearchResponseListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }


    @Override
    public final void onFailure(int statusCode, String str, Throwable th) {
        ActivitySearchBinding locBinding = activity.binding;
        View cancelText = locBinding.searchCancelText;

        cancelText.setVisibility(View.VISIBLE);

        View rv = activity.binding.resultList;
        rv.setVisibility(View.GONE);
    }

    @Override
    public final void onSuccess(int statusCode, Object obj) {
        BaseObject baseObject = (BaseObject) obj;
        if (baseObject != null) {
            SearchResultObject object = (SearchResultObject) baseObject;
            if (object.data != null) {
                // runOnUiThread runs the task immediately when already on the main thread and
                // queues it otherwise, so the view work lands there whichever thread delivered the
                // response.
                this.activity.runOnUiThread(
                        new TaskRunnable(
                                1,
                                object,
                                baseObject,
                                this.activity
                        ));
            }
        }
    }
}
