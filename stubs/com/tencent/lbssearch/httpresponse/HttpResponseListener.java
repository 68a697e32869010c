// Stand-in for Tencent's LBS search SDK (com.tencent.lbssearch, not to be had): the callback a
// search answers through.
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
