// Stand-in for the maker's SDK com.belmenia (not to be had): the answer of BelmeNia.buyMember.
package com.belmenia.callback;

public interface BuyMemberCallback {
    void onFailure(int code, String message);

    /** data is the pay order string the app hands to Alipay's PayTask. */
    void onSuccess(String data);
}
