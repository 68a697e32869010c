// Stand-in for the maker's SDK com.belmenia (not to be had): the answer of BelmeNia.openLogin.
package com.belmenia.callback;

import com.belmenia.model.SuperUserInfo;

public interface SuperLoginCallback {
    void onSuccess(SuperUserInfo userInfo);

    void onFailure(int code, String message);

    void onCancel();
}
